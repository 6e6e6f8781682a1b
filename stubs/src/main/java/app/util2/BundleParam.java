// Stand-in for kotlin.Pair under the invented name app.util2.BundleParam: the same class as mh.i_2 (it extends it).
package app.util2;

public class BundleParam<A, B> extends mh.i_2<A, B> {
    public BundleParam(A first, B second) {
        super(first, second);
    }
}
