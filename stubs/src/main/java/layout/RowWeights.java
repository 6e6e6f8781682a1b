// Stand-in for RowScope.weight(modifier, 1f) under an invented name (= x.a1_2.a).
package layout;

public final class RowWeights {
    private RowWeights() {}

    @SuppressWarnings("unchecked")
    public static <M extends f1.n_2> M weight(Object scope, Object modifier) { return (M) x.a1_2.a(scope, modifier); }
}
