// Stand-in for com.google.gson.JsonElement under an invented name: holds the real element.
package app.collector;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

public class ArticleSource {
    private final JsonElement element;

    protected ArticleSource() {
        this.element = null;
    }

    public ArticleSource(JsonElement element) {
        this.element = element == null ? JsonNull.INSTANCE : element;
    }

    /** The renamed form of a real element: objects become ArticleCollectors. */
    public static ArticleSource wrap(JsonElement element) {
        if (element != null && element.isJsonObject()) {
            return ArticleCollector.of(element.getAsJsonObject());
        }
        return new ArticleSource(element);
    }

    /** The real element. */
    public JsonElement toJsonElement() {
        return element;
    }

    @Override
    public String toString() {
        return toJsonElement().toString();
    }
}
