// Stand-in for androidx.compose.ui.text.TextInclusionStrategy under its renamed name: the R8 lambda group of its
// two strategies, F = id (8 = AnyOverlap: the rects overlap; otherwise ContainsCenter: the text rect holds the
// other's center).
package l2;

public final class c0_2 {
    public final int F;

    public c0_2(int id) {
        this.F = id;
    }
}
