// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its renamed name (R8: b2.t_2):
// G() = isAttached, L(matrix) = transformToScreen, T() = size (packed IntSize, y2.j_2).
package b2;

public interface t_2 {
    boolean G();

    void L(float[] matrix);

    long T();
}
