// Stand-in for an R8-merged static holder under its renamed name. u = Guava CollectPreconditions.checkEntryNotNull
// (as shaded into Dagger/Hilt), Q = Guava Objects.equal. Other helpers add the other merged members here.
package za;

public final class v1_2 {
    private v1_2() {
    }

    /** checkEntryNotNull: a map entry may hold neither a null key nor a null value. */
    public static void u(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** foundation BasicText(AnnotatedString, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
     *  inlineContent, color): one Text node with its text (androidx.compose.ui.internal.Widgets). */
    public static void a(l2.e_2 text, f1.n_2 modifier, l2.h0_2 style, zh.c_2 onTextLayout, int overflow,
                         boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, m1.w_2 color,
                         t0.k_2 composer, int changed, int defaults) {
        androidx.compose.ui.internal.Widgets.text(composer, text, modifier, m1.v_2.UNSPECIFIED, null, style, maxLines);
    }

    /** measureWithTextRangeMeasureConstraints(shouldMeasureLinks) (foundation text links): null unless the links are
     *  to be measured; otherwise each link box measured at the size its range's measure policy gives, paired with its
     *  position (the origin: the stand-in keeps no glyph geometry). */
    public static java.util.ArrayList l(java.util.List measurables, zh.a_2 shouldMeasureLinks) {
        if (!Boolean.TRUE.equals(shouldMeasureLinks.d())) return null;
        java.util.ArrayList result = new java.util.ArrayList(measurables.size());
        for (Object each : measurables) {
            b2.j0_2 measurable = (b2.j0_2) each;
            long size = ((app.timeline.HoverInputModifier) measurable.a()).measurePolicy.measure();
            int width = (int) (size >> 32), height = (int) size;
            result.add(new mh.i_2(measurable.b(y2.a_2.pack(width, width, height, height)), new y2.h_2(0L)));
        }
        return result;
    }

    /** Cache of the Rounded.BookmarkBorder icon, built by its first user (app.calretra.AudioPlayerIcons). */
    public static s1.ImageVector f;

    private static s1.e_2 skipNextIcon;

    /** The material icon Rounded.SkipNext (24 x 24), built once and cached. Added by calA. */
    public static synchronized s1.e_2 d0() {
        if (skipNextIcon == null) {
            skipNextIcon = new s1.d_2("Rounded.SkipNext", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, false, 0).d();
        }
        return skipNextIcon;
    }

    /** Guava Objects.equal. */
    public static boolean Q(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
