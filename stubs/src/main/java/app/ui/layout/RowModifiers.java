// Stand-in for RowScope.weight(modifier, 1f) under an invented name (= x.a1_2.a).
package app.ui.layout;

public final class RowModifiers {
    private RowModifiers() {}

    @SuppressWarnings("unchecked")
    public static <M extends f1.n_2> M weighted(Object scope, Object modifier) { return (M) x.a1_2.a(scope, modifier); }
}
