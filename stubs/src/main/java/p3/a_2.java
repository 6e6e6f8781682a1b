// Stand-in for androidx.core.graphics.ColorUtils under its renamed name (R8: p3.a_2): d = setAlphaComponent(color,
// alpha). Hands on to the served ColorUtils.
package p3;

public final class a_2 {
    private a_2() {}

    /** The color with its alpha replaced (0..255). */
    public static int d(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
