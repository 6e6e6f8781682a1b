// Stand-in for androidx.compose.ui.unit.IntOffset under an invented name (= y2.h_2).
package units;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packed) { this.packedValue = packed; }

    @Override
    public boolean equals(Object o) { return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }

    /**
     * Prints IntOffset(x, y), where Compose's IntOffset prints just (x, y).
     */
    @Override
    public String toString() { return "IntOffset(" + y2.h_2.x(packedValue) + ", " + y2.h_2.y(packedValue) + ")"; }
}
