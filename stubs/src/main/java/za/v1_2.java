// Stand-in for an R8-merged static holder under its renamed name. u = Guava CollectPreconditions.checkEntryNotNull
// (as shaded into Dagger/Hilt); a = foundation BasicText(AnnotatedString, modifier, style, onTextLayout, overflow,
// softWrap, maxLines, minLines, inlineContent, color, composer, changed, defaults), one Text node. Other helpers add the other merged members here.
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

    /** BasicText for an AnnotatedString: one Text node with its text (androidx.compose.ui.internal.Widgets). */
    public static void a(l2.e_2 text, f1.n_2 modifier, l2.h0_2 style, zh.c_2 onTextLayout, int overflow,
                         boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, m1.w_2 color,
                         t0.k_2 composer, int changed, int defaults) {
        androidx.compose.ui.internal.Widgets.text(composer, text, modifier, m1.v_2.UNSPECIFIED, null, style, maxLines);
    }
}
