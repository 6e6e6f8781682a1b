package mapping;

import kotlin.jvm.functions.Function2;

import searchui.SearchResults;

/**
 * Map step of the grid search (a merged lambda group; 26 = search results to their display form):
 * results become the list of hits the grid shows; any other value passes through unchanged.
 */
public final class SearchResultsTransform implements Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final int id;

    public SearchResultsTransform(int id, Object continuation) {
        this.id = id;
    }

    /** (value, continuation) */
    @Override
    public Object invoke(Object value, Object continuation) {
        if (value instanceof SearchResults) {
            return ((SearchResults) value).items;
        }
        return value;
    }
}
