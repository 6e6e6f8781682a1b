// Stand-in for com.google.gson.JsonDeserializer under an invented name (map = deserialize): ke.o_2 registers it
// with Gson through a real JsonDeserializer.
package app.collector;

public interface ConfigUrlLookup {
    Object map(ArticleSource article);
}
