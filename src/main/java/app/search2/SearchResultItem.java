package app.search2;

import kotlin.jvm.functions.Function4;

import navigation.NavController;

/**
 * The search screen's grid item (lazy grid item scope, index, composer, changed flags) over the search hits; the
 * navigation controller opens a hit. No file shows how an item is drawn: it throws.
 */
public final class SearchResultItem implements Function4<Object, Object, Object, Object, Object> {
    public final java.util.List results;
    public final NavController navController;

    public SearchResultItem(java.util.List results, NavController navController) {
        this.results = results;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("no file shows the search grid's item");
    }
}
