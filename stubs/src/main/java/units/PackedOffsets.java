// Stand-in for androidx.compose.ui.unit.IntOffset's accessors under an invented name (= y2.h_2 packing).
package units;

public final class PackedOffsets {
    private PackedOffsets() {}

    public static int getX(long packed) { return y2.h_2.x(packed); }

    public static int getY(long packed) { return y2.h_2.y(packed); }

    public static long plus(long a, long b) { return y2.h_2.pack(getX(a) + getX(b), getY(a) + getY(b)); }
}
