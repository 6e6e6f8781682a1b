package searchui;

/**
 * The grid search's input: the query text and whether it has been submitted. The no-argument
 * state is the empty, unsubmitted query a new search screen starts from.
 */
public final class SearchState {
    public final String query;
    public final boolean submitted;

    public SearchState() {
        this("", false);
    }

    public SearchState(String query, boolean submitted) {
        this.query = query == null ? "" : query;
        this.submitted = submitted;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SearchState && ((SearchState) obj).query.equals(query) && ((SearchState) obj).submitted == submitted;
    }

    @Override
    public int hashCode() {
        return query.hashCode() * 31 + (submitted ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SearchState(query=" + query + ", submitted=" + submitted + ")";
    }
}
