// Stand-in for com.google.gson.JsonObject under an invented generic name: the request object of the content
// requests, filled with plain values (params["id"] = ...); Gson writes it as a JSON object.
package collector;

import com.google.gson.annotations.JsonAdapter;

@JsonAdapter(app.collector.ArticleCollector.GsonAdapter.class)
public class ArticleCollector<V> extends app.collector.ArticleCollector {
    public ArticleCollector() {
        super();
    }
}
