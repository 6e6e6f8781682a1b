// Stand-in for androidx.compose.ui.geometry.Offset under an invented name (= l1.c_2): getX/getY of a packed offset.
package geometry;

public final class Offset {
    private Offset() {}

    public static float getX(long packed) { return l1.c_2.d(packed); }

    public static float getY(long packed) { return l1.c_2.e(packed); }
}
