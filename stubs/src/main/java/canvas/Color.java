// Stand-in for androidx.compose.ui.graphics.Color under an invented name (= m1.v_2): Transparent, boxing
// constructor, converter(color) = the Color TwoWayConverter for animations (ColorVectorConverter).
package canvas;

public class Color {
    public static final long Transparent = 0L;

    public final long value;

    public Color(long value) { this.value = value; }

    /** Color.VectorConverter(colorSpace): converts a color to its ARGB components (0..1) and back. */
    public static Converter converter(long color) { return Converter.INSTANCE; }

    /**
     * Interpolates plain ARGB components scaled to 0..1, whereas Compose's Color.VectorConverter
     * converts colors through the Oklab color space, so animated in-between colors differ.
     */
    public static final class Converter implements n1.TwoWayConverter {
        public static final Converter INSTANCE = new Converter();

        private Converter() {}

        public float[] toVector(long color) {
            int c = m1.v_2.argb(color);
            return new float[] { ((c >>> 24) & 0xff) / 255f, ((c >>> 16) & 0xff) / 255f, ((c >>> 8) & 0xff) / 255f, (c & 0xff) / 255f };
        }

        public long fromVector(float[] v) {
            int a = Math.round(Math.max(0, Math.min(1, v[0])) * 255), r = Math.round(Math.max(0, Math.min(1, v[1])) * 255);
            int g = Math.round(Math.max(0, Math.min(1, v[2])) * 255), b = Math.round(Math.max(0, Math.min(1, v[3])) * 255);
            return m1.v_2.pack((a << 24) | (r << 16) | (g << 8) | b);
        }
    }

    @Override
    public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    @Override
    public String toString() { return m1.v_2.toString(value); }
}
