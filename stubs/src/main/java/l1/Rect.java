// Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom): e = overlaps, b = center (packed
// Offset), a = contains(offset), g = translate(offset).
package l1;

public final class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset) */
    public Rect g(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }

    /** overlaps(other) */
    public boolean e(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** center */
    public long b() {
        return c_2.pack((left + right) / 2f, (top + bottom) / 2f);
    }

    /** contains(offset) */
    public boolean a(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
