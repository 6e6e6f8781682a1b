// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal's arranging side under its renamed name
// (R8: x.f_2): a() = spacing (dp), b(density, totalSize, sizes, layoutDirection, outPositions) = arrange.
// Implemented by x.Arr.
package x;

public interface f_2 {
    Object a();

    void b(y2.b_2 density, int totalSize, int[] sizes, y2.k_2 layoutDirection, int[] outPositions);
}
