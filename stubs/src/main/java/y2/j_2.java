// Stand-in for androidx.compose.ui.unit.IntSize under its renamed name (R8: y2.j_2): packed width << 32 | height.
package y2;

public final class j_2 {
    public final long a;

    public j_2(long packed) { this.a = packed; }

    public static long pack(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }

    /** equals-impl0(a, b) */
    public static boolean a(long a, long b) { return a == b; }

    /** width */
    public static int c(long packed) { return (int) (packed >> 32); }

    /** height */
    public static int b(long packed) { return (int) packed; }

    @Override
    public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return c(a) + " x " + b(a); }
}
