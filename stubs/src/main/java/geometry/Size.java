// Stand-in for androidx.compose.ui.geometry.Size under an invented name (= l1.g_2): packedValue, width/height.
package geometry;

public class Size {
    public final long packedValue;

    public Size(Object packed) {
        this.packedValue = packed instanceof Size ? ((Size) packed).packedValue : ((Number) packed).longValue();
    }

    private static long v(Object o) { return o instanceof Size ? ((Size) o).packedValue : o instanceof l1.g_2 ? ((l1.g_2) o).a : ((Number) o).longValue(); }

    public static float width(Object packed) { return l1.g_2.d(v(packed)); }

    public static float widthOf(Object packed) { return l1.g_2.d(v(packed)); }

    public static float height(Object packed) { return l1.g_2.b(v(packed)); }

    @Override
    public boolean equals(Object o) { return o instanceof Size && ((Size) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }

    /**
     * Raw floats and no Unspecified case, whereas Compose Size prints one decimal each or
     * Size.Unspecified.
     */
    @Override
    public String toString() { return "Size(" + l1.g_2.d(packedValue) + ", " + l1.g_2.b(packedValue) + ")"; }
}
