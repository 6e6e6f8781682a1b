// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a relocated renamed name
// (app.ui.layout.h_2): c(density, totalSize, sizes, outPositions) = arrange.
package app.ui.layout;

public interface h_2 extends x.d_2 {
    void c(y2.b_2 density, int totalSize, int[] sizes, int[] outPositions);
}
