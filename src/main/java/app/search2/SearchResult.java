package app.search2;

/** A search result as ValueMapper's case 2 reads it: the value it carries. */
public final class SearchResult {
    public final Object value;

    public SearchResult(Object value) {
        this.value = value;
    }
}
