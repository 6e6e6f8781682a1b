// Stand-in for androidx.compose.ui.geometry.Rect under an invented name: left, top, right, bottom; Zero.
package geometry;

public class Rect {
    public static final Rect Zero = new Rect(0, 0, 0, 0);

    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() { return right - left; }

    public float getHeight() { return bottom - top; }

    /**
     * Plain float == here means NaN never matches NaN and -0.0 matches 0.0, unlike Compose Rect's
     * data-class equals.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Rect)) return false;
        Rect r = (Rect) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() { return java.util.Arrays.hashCode(new float[] { left, top, right, bottom }); }

    @Override
    public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
