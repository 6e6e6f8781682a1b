// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its renamed name (R8: s1.l_2).
package s1;

/**
 * Unlike Compose's LineTo(x=1.0, y=2.0), toString gives LineTo(1.0, 2.0).
 */
public final class l_2 {
    public final float a, b;

    public l_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 && (((l_2) o).a == a) && (((l_2) o).b == b); }

    @Override
    public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }

    @Override
    public String toString() { return "LineTo(" + a + ", " + b + ")"; }
}
