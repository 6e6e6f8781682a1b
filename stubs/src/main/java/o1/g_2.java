// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name (o1.g_2), a Density as in Compose: C = Dp.toPx for an
// int dp value, e = size (packed Size), F = drawContext, t0 = drawLine with its default mask.
package o1;

public interface g_2 extends y2.b_2 {
    /** Pixels per dp. */
    float getDensity();

    /** The drawing area's size, packed as a Size (width in the high 32 bits, height in the low, as floats). */
    long e();

    /** drawContext: the canvas, size and transform the scope draws with. */
    c_2 F();

    /** Draws a line from start to end (packed Offsets) in the given ARGB color (packed Color). */
    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    default float C(int dp) {
        return dp * getDensity();
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...): mask bit 0x8 = hairline width (0), 0x10 = butt cap (0). */
    static void t0(g_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, (defaults & 0x8) != 0 ? 0.0f : strokeWidth, (defaults & 0x10) != 0 ? 0 : cap);
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...) with its default mask; the stand-in renderer draws nothing. */
    static void l(g_2 scope, Object brush, long topLeft, long size, float alpha, h_2 style, int defaults) {
    }
}
