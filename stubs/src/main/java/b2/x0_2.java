// Stand-in for androidx.compose.ui.layout.Placeable under its renamed name (R8: b2.x0_2): F = width,
// G = height (measuredWidth/Height). The stand-in measures nothing, so a placeable has the size it is given.
package b2;

public class x0_2 {
    public int F;
    public int G;

    public x0_2() {}

    public x0_2(int width, int height) {
        this.F = width;
        this.G = height;
    }

    @Override
    public String toString() { return "Placeable(" + F + " x " + G + ")"; }
}
