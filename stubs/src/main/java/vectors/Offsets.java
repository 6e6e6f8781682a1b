// Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y)) under an invented name: hands on to l1.c_2.pack,
// the packed-long Offset.
package vectors;

public final class Offsets {
    private Offsets() {
    }

    /** Offset(x, y) as its packed long: x in the high 32 bits, y in the low 32 bits. */
    public static long pack(float x, float y) {
        return l1.c_2.pack(x, y);
    }
}
