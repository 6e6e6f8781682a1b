package searchui;

import java.util.Collections;
import java.util.List;

/**
 * The grid search's results: the hits and the permission labels the user held when they were
 * worked out (the grid shows only content those permissions open). The no-argument state is the
 * empty result.
 */
public final class SearchResults {
    public final List<Object> items;
    public final List<String> permissions;

    public SearchResults() {
        this(Collections.emptyList(), Collections.emptyList());
    }

    public SearchResults(List<Object> items, List<String> permissions) {
        this.items = items;
        this.permissions = permissions;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SearchResults && ((SearchResults) obj).items.equals(items) && ((SearchResults) obj).permissions.equals(permissions);
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + permissions.hashCode();
    }

    @Override
    public String toString() {
        return "SearchResults(items=" + items + ", permissions=" + permissions + ")";
    }
}
