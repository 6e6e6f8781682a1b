// Stand-in for androidx.compose.ui.geometry.Size under its renamed name (R8: l1.g_2): two floats packed
// (width bits << 32 | height bits); d = width, b = height, c = minDimension.
package l1;

public final class g_2 {
    public final long a;

    public g_2(long packed) { this.a = packed; }

    public static long pack(float width, float height) { return c_2.pack(width, height); }

    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float b(long packed) { return Float.intBitsToFloat((int) packed); }

    public static float c(long packed) { return Math.min(Math.abs(d(packed)), Math.abs(b(packed))); }

    @Override
    public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "Size(" + d(a) + ", " + b(a) + ")"; }
}
