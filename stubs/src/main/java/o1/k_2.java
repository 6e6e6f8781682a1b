// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its renamed name: Stroke(width, miter, cap, join,
// pathEffect) with the defaults mask (2 miter = 4, 4 cap = Butt, 8 join = Miter, 16 no path effect).
package o1;

public final class k_2 extends h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public k_2(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
