// Stand-in for com.google.gson.JsonObject under an invented name: members keyed by name in insertion order,
// written by Gson as the JSON object they form.
package app.collector;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

@JsonAdapter(ArticleCollector.GsonAdapter.class)
public class ArticleCollector extends ArticleSource {
    public final LinkedHashMap<String, JsonElement> members = new LinkedHashMap<>();

    public ArticleCollector() {
        super();
    }

    public static ArticleCollector of(JsonObject object) {
        ArticleCollector collector = new ArticleCollector();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            collector.members.put(entry.getKey(), entry.getValue());
        }
        return collector;
    }

    /** The object itself (the root of what it collects). */
    public final ArticleCollector root() {
        return this;
    }

    /** The member's value: the text of a string member, else the JSON element (null when absent). */
    public final Object get(String key) {
        JsonElement element = members.get(key);
        if (element != null && element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            return element.getAsString();
        }
        return element;
    }

    public final void add(String key, JsonElement value) {
        members.put(key, value == null ? JsonNull.INSTANCE : value);
    }

    public final void addProperty(String key, String value) {
        add(key, value == null ? JsonNull.INSTANCE : new JsonPrimitive(value));
    }

    public final void addProperty(String key, Number value) {
        add(key, value == null ? JsonNull.INSTANCE : new JsonPrimitive(value));
    }

    public final void addProperty(String key, Boolean value) {
        add(key, value == null ? JsonNull.INSTANCE : new JsonPrimitive(value));
    }

    /** Sets a member from a plain value: text, number, boolean, JSON element or null. */
    public final void set(String key, Object value) {
        if (value == null) add(key, JsonNull.INSTANCE);
        else if (value instanceof JsonElement) add(key, (JsonElement) value);
        else if (value instanceof ArticleSource) add(key, ((ArticleSource) value).toJsonElement());
        else if (value instanceof Number) addProperty(key, (Number) value);
        else if (value instanceof Boolean) addProperty(key, (Boolean) value);
        else addProperty(key, String.valueOf(value));
    }

    public final boolean has(String key) {
        return members.containsKey(key);
    }

    public final int size() {
        return members.size();
    }

    @Override
    public JsonElement toJsonElement() {
        JsonObject object = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : members.entrySet()) {
            object.add(entry.getKey(), entry.getValue());
        }
        return object;
    }

    /** Gson reads and writes the collector as a plain JSON object. */
    public static final class GsonAdapter extends TypeAdapter<ArticleCollector> {
        @Override
        public void write(JsonWriter out, ArticleCollector value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                Streams.write(value.toJsonElement(), out);
            }
        }

        @Override
        public ArticleCollector read(JsonReader in) throws IOException {
            JsonElement element = Streams.parse(in);
            return element.isJsonObject() ? of(element.getAsJsonObject()) : null;
        }
    }
}
