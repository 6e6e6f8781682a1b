// Stand-in for an R8-merged static holder under its renamed name (y6.a_2): d0 = Compose's updateChangedFlags,
// X = Color.toArgb, g = a composable whose class the first commit does not show (see g). Other helpers add their
// members (a0/b0 analytics, app composables c, d, i, ...) here as static methods.
package y6;

public final class a_2 {
    private a_2() {
    }

    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = 0x24924924;

    /**
     * updateChangedFlags: a restarted call passes its changed flags through this, so every "same" (low bit of a
     * parameter's three) becomes "uncertain" while "different" (high bit) stays set.
     */
    public static int d0(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** Color.toArgb() of a packed color. */
    public static int X(long color) {
        return m1.v_2.argb(color);
    }

    /**
     * A content composable (modifier, fifteen defaulted parameters) that the calretra scaffold places inside its
     * Surface with the scaffold's inner padding (ScreenLambda flag 19, mask 65534: every parameter but the modifier
     * takes its default). Its body is not in the first commit; the stand-in lays out the padded area as an empty
     * Box so the scaffold's layout stays the same.
     */
    public static void g(f1.n_2 modifier, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, Object p7,
            Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15,
            Object composer, int changed, int changed1, int defaults) {
        x.p_2.a(modifier == null ? f1.k_2.b : modifier, composer, 0);
    }

    /** Logs an analytics event without parameters (FirebaseAnalytics.logEvent with an empty Bundle). */
    public static void a0(android.content.Context context, String eventName) {
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(context).logEvent(eventName, new android.os.Bundle());
    }

    /** The Activity a context belongs to, unwrapping ContextWrappers; null when there is none. */
    public static android.app.Activity I(android.content.Context context) {
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof android.app.Activity) {
                return (android.app.Activity) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /**
     * The app's HTML text composable (modifier, html, style, textAlignment, textColor, composer, changed,
     * defaults): the first commit has its AndroidView factory (app.issue.ui.LinkTextViewFactory, a TextView
     * showing Html.fromHtml with links) but not this body. The stand-in shows the HTML's text as a Text node
     * in the given style; textAlignment is a View.TEXT_ALIGNMENT_* value (4 = centre), textColor (default
     * bit 4) an ARGB int, 0 = the style's colour.
     */
    public static void j(f1.n_2 modifier, String html, Object style, int textAlignment, int textColor,
            Object composer, int changed, int defaults) {
        String text = html == null ? "" : android.text.Html.fromHtml(html, 0).toString().trim();
        long color = (defaults & 16) != 0 || textColor == 0 ? 0L : m1.v_2.pack(textColor);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.internal.Widgets.text(composer, text, modifier, color, null, style, 0);
        node.props.put("textAlignment", textAlignment);
    }

    /**
     * A screen composable (modifier, NavHostController, flag, composer, changed, defaults) that the calretra
     * navigation graph shows for one destination; its body is not in the first commit, so the stand-in lays out
     * the modifier's area as an empty Box.
     */
    public static void k(f1.n_2 modifier, b5.f0_2 navController, boolean flag, t0.k_2 composer, int changed,
            int defaults) {
        x.p_2.a(modifier == null ? f1.k_2.b : modifier, composer, 0);
    }
}
