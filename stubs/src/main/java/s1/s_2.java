// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its renamed name (R8: s1.s_2).
package s1;

public final class s_2 {
    public final float a;

    public s_2(float x) { this.a = x; }

    @Override
    public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).a == a; }

    @Override
    public int hashCode() { return Float.hashCode(a); }

    @Override
    public String toString() { return "HorizontalTo(" + a + ")"; }
}
