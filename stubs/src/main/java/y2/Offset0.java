// Base of the boxed Offset stand-ins under invented names (y2.Offset, units.OffsetValue, geometry.Position):
// packedValue = x bits << 32 | y bits.
package y2;

public class Offset0 {
    public final long packedValue;

    public Offset0(long packed) { this.packedValue = packed; }

    @Override
    public boolean equals(Object o) { return o instanceof Offset0 && ((Offset0) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }

    @Override
    public String toString() { return "Offset(" + l1.c_2.d(packedValue) + ", " + l1.c_2.e(packedValue) + ")"; }
}
