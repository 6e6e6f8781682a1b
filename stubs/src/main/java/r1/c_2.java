// Stand-in for androidx.compose.ui.graphics.painter.Painter under its renamed name (r1.c_2): h() is
// intrinsicSize, a packed Size (l1.g_2); a painter without one gives Size.Unspecified.
package r1;

public interface c_2 {
    /** Size.Unspecified, packed. */
    long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    /** intrinsicSize */
    default long h() {
        return UNSPECIFIED_SIZE;
    }
}
