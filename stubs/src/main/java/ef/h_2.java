// Stand-in for an R8-merged static holder of the app's composables under its renamed name (ef.h_2). k is a
// content composable (modifier, onClose action, a third defaulted parameter, flag, composer, changed, defaults)
// whose body is not in the first commit: the stand-in lays out the given modifier's area as an empty Box.
// Other helpers add their members (E, e, i, j, n, o, r) here as static methods.
package ef;

public final class h_2 {
    private h_2() {
    }

    public static void k(Object modifier, Object onClose, Object p2, boolean flag, t0.k_2 composer, int changed,
            int defaults) {
        x.p_2.a(modifier == null ? f1.k_2.b : modifier, composer, 0);
    }
}
