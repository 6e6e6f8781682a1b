// Stand-in for com.google.gson.GsonBuilder under its renamed name (b = registerTypeAdapter, a = create): hands on
// to the real builder, bridging the renamed adapter types.
package ke;

import java.lang.reflect.Type;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;

public final class o_2 {
    public final GsonBuilder real = new GsonBuilder();

    /** registerTypeAdapter(type, adapter) */
    public final o_2 b(Object typeAdapter, Class type) {
        real.registerTypeAdapter((Type) type, bridge(typeAdapter));
        return this;
    }

    /** create() */
    public final n_2 a() {
        return new n_2(real.create());
    }

    static Object bridge(Object adapter) {
        if (adapter instanceof e0_2) {
            return ((e0_2) adapter).nullSafe();
        }
        if (adapter instanceof app.collector.ConfigUrlLookup) {
            final app.collector.ConfigUrlLookup lookup = (app.collector.ConfigUrlLookup) adapter;
            return (JsonDeserializer<Object>) (json, typeOfT, context) -> lookup.map(app.collector.ArticleSource.wrap(json));
        }
        return adapter;
    }
}
