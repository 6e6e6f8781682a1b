// Stand-in for androidx.compose.ui.unit.IntSize's accessors under an invented name (= y2.j_2).
package units;

public final class IntSizes {
    private IntSizes() {}

    public static int height(Object packed) { return y2.j_2.b(((Number) packed).longValue()); }

    public static int width(Object packed) { return y2.j_2.c(((Number) packed).longValue()); }
}
