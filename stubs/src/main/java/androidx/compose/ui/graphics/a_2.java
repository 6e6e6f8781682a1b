// Stand-in for androidx.compose.ui.graphics helpers under the renamed holder a_2 (R8): b Color(r, g, b, a, space),
// c Color(argb int), d Color(argb long), h Path(), o graphicsLayer{} (kept as a modifier element), q lerp(start,
// stop, fraction), z toArgb, C BlendMode -> PorterDuff.Mode. Colors are packed longs (m1.v_2).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    private static int ch(float v) { return Math.round(Math.max(0f, Math.min(1f, v)) * 255f); }

    /** RectF.toComposeRect() */
    public static l1.Rect B(android.graphics.RectF r) { return new l1.Rect(r.left, r.top, r.right, r.bottom); }

    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return m1.v_2.pack((ch(alpha) << 24) | (ch(red) << 16) | (ch(green) << 8) | ch(blue));
    }

    public static long c(int argb) { return m1.v_2.pack(argb); }

    public static long d(long argb) { return m1.v_2.pack((int) argb); }

    public static app.graphics.GraphicsPath h() { return new app.graphics.GraphicsPath(); }

    public static <M extends f1.n_2> M o(Object m, Object block) {
        return androidx.compose.ui.internal.ModifierImpl.with(m, "graphicsLayer", "block", block);
    }

    /** lerp(start, stop, fraction) per ARGB channel. */
    public static long q(long start, long stop, float fraction) {
        int a = m1.v_2.argb(start), b = m1.v_2.argb(stop);
        int r = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int x = (a >>> shift) & 0xff, y = (b >>> shift) & 0xff;
            r |= Math.round(x + (y - x) * fraction) << shift;
        }
        return m1.v_2.pack(r);
    }

    public static int z(long color) { return m1.v_2.argb(color); }

    public static android.graphics.PorterDuff.Mode C(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_IN;
        }
    }
}
