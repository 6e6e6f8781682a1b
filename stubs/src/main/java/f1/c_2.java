// Stand-in for androidx.compose.ui.Alignment under its renamed name (R8: f1.c_2): a(size, space, layoutDirection)
// = align, the IntOffset (packed) of content of size (IntSize, packed) in space.
package f1;

public interface c_2 {
    long a(long size, long space, y2.k_2 layoutDirection);
}
