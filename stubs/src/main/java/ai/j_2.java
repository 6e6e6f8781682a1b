// Stand-in for an R8-merged static holder under its renamed name (ai.j_2). d = AnimatedVisibility(transition,
// visible, modifier, enter, exit, shouldDisposeBlock, content, composer, changed, defaults) of androidx.compose.animation.
// Other members (t: a material icon's ImageVector, ...) belong to other areas and are added by their owners.
package ai;

public final class j_2 {
    private j_2() {}

    /**
     * AnimatedVisibility driven by a Transition: the content is shown while visible(currentState) or
     * visible(targetState) holds. The Compose stand-in has no frame clock, so enter and exit run to their end at
     * once: the content is in a Box with the modifier while visible, and left out when it is not.
     */
    public static void d(app.issue.u1_2 transition, zh.c_2 visible, f1.n_2 modifier, app.ui.screens.a1_2 enter,
            app.ui.screens.b1_2 exit, zh.e_2 shouldDisposeBlock, b1.c_2 content, t0.o_2 composer, int changed,
            int defaults) {
        f1.n_2 mod = (defaults & 4) != 0 || modifier == null ? f1.k_2.b : modifier;
        boolean shown = Boolean.TRUE.equals(visible.c(transition.g()))
                || Boolean.TRUE.equals(visible.c(transition.currentState()));
        composer.a0(1206386437);
        if (shown) {
            Object scope = new androidx.compose.animation.AnimatedContentScope() {};
            androidx.compose.ui.internal.Widgets.container(composer, "AnimatedVisibility", mod, content, scope);
        }
        composer.r(false);
    }

    private static s1.e_2 bookmarkIcon;

    /** The material icon Rounded.Bookmark (24 x 24), built once and cached. Added by calA. */
    public static synchronized s1.e_2 t() {
        if (bookmarkIcon == null) {
            bookmarkIcon = new s1.d_2("Rounded.Bookmark", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, false, 0).d();
        }
        return bookmarkIcon;
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content; composer, changed, defaults): the items the
     * content lambda declares on a LazyGridScope, composed as children of one grid node (Lazy.grid).
     */
    public static void g(z.b_2 columns, f1.n_2 modifier, z.k0 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            zh.c_2 content, t0.k_2 composer, int changed, int defaults) {
        f1.n_2 mod = (defaults & 2) != 0 || modifier == null ? f1.k_2.b : modifier;
        androidx.compose.ui.internal.Lazy.grid(composer, "LazyVerticalGrid", mod, state, content);
    }
}
