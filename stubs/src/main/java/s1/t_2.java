// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its renamed name (R8: s1.t_2).
package s1;

/**
 * Unlike Compose's RelativeLineTo(dx=1.0, dy=2.0), toString gives RelativeLineTo(1.0, 2.0).
 */
public final class t_2 {
    public final float a, b;

    public t_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public boolean equals(Object o) { return o instanceof t_2 && (((t_2) o).a == a) && (((t_2) o).b == b); }

    @Override
    public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }

    @Override
    public String toString() { return "RelativeLineTo(" + a + ", " + b + ")"; }
}
