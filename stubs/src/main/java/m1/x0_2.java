// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name (R8: m1.x0_2): a brush of one color.
package m1;

public class x0_2 {
    public final long a;

    public x0_2(long color) { this.a = color; }

    @Override
    public boolean equals(Object o) { return o instanceof x0_2 && ((x0_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "SolidColor(" + v_2.toString(a) + ")"; }
}
