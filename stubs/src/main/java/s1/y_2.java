// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its renamed name (R8: s1.y_2).
package s1;

public final class y_2 {
    public final float a;

    public y_2(float y) { this.a = y; }

    @Override
    public boolean equals(Object o) { return o instanceof y_2 && ((y_2) o).a == a; }

    @Override
    public int hashCode() { return Float.hashCode(a); }

    @Override
    public String toString() { return "VerticalTo(" + a + ")"; }
}
