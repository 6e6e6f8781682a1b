// Stand-in for androidx.compose.ui.unit.Constraints under its renamed name (R8: y2.a_2). The stand-in packs
// min/max width/height into 16 bits each (0xFFFF = Infinity = Integer.MAX_VALUE): j minWidth, h maxWidth,
// i minHeight, g maxHeight, a copy$default.
package y2;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) { this.a = packed; }

    private static long enc(int v) { return v == INFINITY || v >= 0xFFFF ? 0xFFFFL : Math.max(0, v); }

    private static int dec(long v) { return v == 0xFFFFL ? INFINITY : (int) v; }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return enc(minWidth) << 48 | enc(maxWidth) << 32 | enc(minHeight) << 16 | enc(maxHeight);
    }

    public static int j(long c) { return dec((c >>> 48) & 0xFFFF); }

    public static int h(long c) { return dec((c >>> 32) & 0xFFFF); }

    public static int i(long c) { return dec((c >>> 16) & 0xFFFF); }

    public static int g(long c) { return dec(c & 0xFFFF); }

    /** isZero: the maximum width or the maximum height is 0. */
    public static boolean k(long c) { return h(c) == 0 || g(c) == 0; }

    /** hasBoundedWidth: the maximum width is not Infinity. */
    public static boolean d(long c) { return h(c) != INFINITY; }

    /** hasBoundedHeight: the maximum height is not Infinity. */
    public static boolean c(long c) { return g(c) != INFINITY; }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): masked values stay as they were. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    @Override
    public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "Constraints(" + j(a) + ".." + h(a) + ", " + i(a) + ".." + g(a) + ")"; }
}
