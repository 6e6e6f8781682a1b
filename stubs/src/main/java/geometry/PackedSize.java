// Stand-in for androidx.compose.ui.geometry.Size (boxed) under an invented name (= l1.g_2): packedValue,
// getWidth/getHeight of a packed size.
package geometry;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packed) { this.packedValue = packed; }

    public static float getWidth(long packed) { return l1.g_2.d(packed); }

    public static float getHeight(long packed) { return l1.g_2.b(packed); }

    @Override
    public boolean equals(Object o) { return o instanceof PackedSize && ((PackedSize) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }

    @Override
    public String toString() { return "Size(" + getWidth(packedValue) + ", " + getHeight(packedValue) + ")"; }
}
