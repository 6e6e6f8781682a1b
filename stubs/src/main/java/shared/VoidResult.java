// Stand-in for kotlin.Unit under the invented name shared.VoidResult: the same value as mh.n_2.a (it extends mh.n_2).
package shared;

public final class VoidResult extends mh.n_2 {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
