// Stand-in for androidx.compose.ui.geometry.Offset under its renamed name (R8: l1.c_2): two floats packed
// (x bits << 32 | y bits); d = x, e = y, b = Zero.
package l1;

public final class c_2 {
    public static final int b = 0;

    public final long a;

    public c_2(long packed) { this.a = packed; }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }

    @Override
    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "Offset(" + d(a) + ", " + e(a) + ")"; }
}
