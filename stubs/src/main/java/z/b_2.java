// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under its renamed name (R8: z.b_2):
// as many columns as fit with at least minSize (dp) each. The stand-in's grids are not measured, so it only keeps
// the size.
package z;

public final class b_2 {
    public final float a;

    public b_2(float minSize) {
        this.a = minSize;
    }

    @Override
    public String toString() {
        return "Adaptive(" + a + ")";
    }
}
