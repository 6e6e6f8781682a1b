// Stand-in for kotlin.Unit under the invented name app.util2.UnitValue (also common/core/runtime.UnitValue): the same value as mh.n_2.a (it extends mh.n_2).
package app.util2;

public final class UnitValue extends mh.n_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
