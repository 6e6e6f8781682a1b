// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its renamed name (R8: x.t0_2).
package x;

public class t0_2 implements s0_2, androidx.compose.foundation.layout.PaddingValues, layout.Padding {
    public final float start, top, end, bottom;

    public t0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    private static boolean rtl(Object dir) { return dir == y2.k_2.Rtl; }

    /**
     * In Rtl this gives the end value, as Compose's calculateLeftPadding does. Compose's
     * calculateStartPadding gives start in both directions.
     */
    @Override
    public float start(Object layoutDirection) { return rtl(layoutDirection) ? end : start; }

    @Override
    public float end(Object layoutDirection) { return rtl(layoutDirection) ? start : end; }

    @Override
    public float c() { return top; }

    @Override
    public float d() { return bottom; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof t0_2)) return false;
        t0_2 p = (t0_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() { return java.util.Arrays.hashCode(new float[] { start, top, end, bottom }); }

    @Override
    public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
