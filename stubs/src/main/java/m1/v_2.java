// Stand-in for androidx.compose.ui.graphics.Color under its renamed name (R8: m1.v_2): the boxed value class.
// A color is a long: sRGB ARGB in the high 32 bits (as Compose packs it); 16 = Unspecified.
// b (field) = White, d = the class's $stable marker; b(color, alpha) = copy(alpha), i = toString.
package m1;

public final class v_2 {
    public static final long UNSPECIFIED = 16L;
    public static final long b = pack(0xFFFFFFFF);
    public static final int d = 0;
    /** Black */
    public static final long c = pack(0xFF000000);

    public final long a;

    public v_2(long value) { this.a = value; }

    public v_2(Object value) { this(value instanceof v_2 ? ((v_2) value).a : ((Number) value).longValue()); }

    public static long pack(int argb) { return ((long) argb) << 32; }

    /** Color(argb int) as a packed long. */
    public static long c(int argb) { return pack(argb); }

    /** toArgb */
    public static int argb(long color) {
        if (color == UNSPECIFIED) return 0;
        if ((color & 0x3fL) == 0) return (int) (color >>> 32);
        return 0xFF000000; // non-sRGB spaces are not kept by the stand-in
    }

    public static float alpha(long color) { return ((argb(color) >>> 24) & 0xff) / 255f; }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static String i(long color) { return toString(color); }

    public static String toString(long color) {
        if (color == UNSPECIFIED) return "Color.Unspecified";
        return String.format("#%08X", argb(color));
    }

    @Override
    public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return toString(a); }
}
