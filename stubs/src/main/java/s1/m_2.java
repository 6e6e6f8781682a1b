// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its renamed name (R8: s1.m_2).
package s1;

/**
 * Unlike Compose's MoveTo(x=1.0, y=2.0), toString gives MoveTo(1.0, 2.0).
 */
public final class m_2 {
    public final float a, b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public boolean equals(Object o) { return o instanceof m_2 && (((m_2) o).a == a) && (((m_2) o).b == b); }

    @Override
    public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }

    @Override
    public String toString() { return "MoveTo(" + a + ", " + b + ")"; }
}
