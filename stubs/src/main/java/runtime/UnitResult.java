// Stand-in for kotlin.Unit under the invented name runtime.UnitResult: the same value as mh.n_2.a (it extends mh.n_2).
package runtime;

public final class UnitResult extends mh.n_2 {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
