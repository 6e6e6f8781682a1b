// Stand-in for androidx.compose.ui.unit.IntOffset under its renamed name (R8: y2.h_2): packed x << 32 | y.
package y2;

public final class h_2 {
    public final long a;

    public h_2(long packed) { this.a = packed; }

    public static long pack(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    public static int x(long packed) { return (int) (packed >> 32); }

    public static int y(long packed) { return (int) packed; }

    @Override
    public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "(" + x(a) + ", " + y(a) + ")"; }
}
