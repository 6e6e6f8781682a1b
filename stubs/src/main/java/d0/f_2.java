// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its renamed name (R8: d0.f_2):
// corner radii in dp (topStart, topEnd, bottomEnd, bottomStart); no outline geometry is made.
package d0;

public class f_2 implements m1.w_2, canvas.Shape, shapes.Shape {
    public final float a, b, c, d;

    public f_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /** createOutline: a generic outline over an empty path (the stand-in draws nothing). */
    @Override
    public m1.l0 a(long size, y2.k_2 layoutDirection, y2.b_2 density) { return new m1.i0_2(new m1.j_2()); }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof f_2)) return false;
        f_2 s = (f_2) o;
        return s.a == a && s.b == b && s.c == c && s.d == d;
    }

    @Override
    public int hashCode() { return java.util.Arrays.hashCode(new float[] { a, b, c, d }); }

    @Override
    public String toString() {
        return a == b && b == c && c == d ? "RoundedCornerShape(" + a + ")" : "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
