// Stand-in for androidx.compose.ui.text.font.FontStyle under its renamed name (R8: q2.z_2): 0 Normal, 1 Italic.
package q2;

public final class z_2 {
    public final int a;

    public z_2(int value) { this.a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return a == 1 ? "Italic" : "Normal"; }
}
