// Stand-in for androidx.compose.ui.unit.DpSize's accessors under an invented name (units.DimensionSize): width and
// height (dp) of a packed DpSize (two floats, as l1.c_2 packs them).
package units;

public final class DimensionSize {
    private DimensionSize() {}

    public static float width(long size) {
        return l1.c_2.d(size);
    }

    public static float height(long size) {
        return l1.c_2.e(size);
    }
}
