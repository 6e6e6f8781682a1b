// Stand-in for RowScope.weight(modifier, 1f) under an invented name (= x.a1_2.a).
package layout;

public final class RowWeights {
    private RowWeights() {}

    public static <M extends f1.n_2> M weight(Object scope, Object modifier) { return x.a1_2.a(scope, modifier); }
}
