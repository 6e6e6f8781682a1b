// Stand-in for androidx.compose.foundation.layout.WindowInsets under its renamed name (R8: x.h1_2): insets in
// dp; the stand-in has no window, so the system bars take no room (zero insets unless given).
package x;

public class h1_2 {
    public final float left, top, right, bottom;

    public h1_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static final h1_2 NONE = new h1_2(0, 0, 0, 0);

    @Override
    public String toString() { return "WindowInsets(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
