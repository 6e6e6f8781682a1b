// Stand-in for androidx.compose.ui.unit.IntRect under its renamed name (R8: l1.d_2): a left, b top, c right, d bottom.
package l1;

public class d_2 {
    public int a, b, c, d;

    public d_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public String toString() { return "IntRect(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
