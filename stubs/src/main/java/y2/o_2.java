// Stand-in for androidx.compose.ui.unit.Velocity under its renamed name (R8: y2.o_2): two floats packed
// (x bits << 32 | y bits); b = x, c = y, a = copy$default.
package y2;

public final class o_2 {
    public final long a;

    public o_2(long packed) { this.a = packed; }

    public o_2(Object packed) { this(((Number) packed).longValue()); }

    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }

    @Override
    public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "Velocity(" + b(a) + ", " + c(a) + ")"; }

    /** Velocity.copy$default(velocity, x, y, mask): bit 1 keeps the x of velocity, bit 2 its y; packed. */
    public static long a(long velocity, float x, float y, int mask) {
        float nx = (mask & 1) != 0 ? b(velocity) : x;
        float ny = (mask & 2) != 0 ? c(velocity) : y;
        return ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xFFFFFFFFL);
    }
}
