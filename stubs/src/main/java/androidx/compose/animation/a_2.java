// Stand-in for an R8 holder of androidx.compose.animation under its renamed name (androidx.compose.animation.a_2):
// a = IntOffset.VectorConverter (packed IntOffset <-> two-value animation vector).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    public static final s.z1_2 a = new s.z1_2(
            (zh.c_2<Object, Object>) offset -> {
                long packed = (Long) offset;
                return new s.VectorN(new float[] { (int) (packed >> 32), (int) packed });
            },
            (zh.c_2<Object, Object>) vector -> {
                s.VectorN v = (s.VectorN) vector;
                return ((long) Math.round(v.a(0)) << 32) | (Math.round(v.a(1)) & 0xffffffffL);
            });
    /** fadeIn(animationSpec) (initialAlpha 0) */
    public static app.ui.screens.EnterTransition b(Object animationSpec) {
        return new app.ui.screens.EnterTransition(new app.ui.screens.n1_2(new app.ui.screens.c1_2(0f, (s.d0_2) animationSpec),
                null, null, false, null, 0x20));
    }

    /** fadeOut(animationSpec) (targetAlpha 0) */
    public static app.ui.screens.ExitTransition c(Object animationSpec) {
        return new app.ui.screens.ExitTransition(new app.ui.screens.n1_2(new app.ui.screens.c1_2(0f, (s.d0_2) animationSpec),
                null, null, false, null, 0x20));
    }

    /** scaleIn(animationSpec, initialScale = 0.92f) (AnimatedContent's default enter), transformOrigin Center. */
    public static app.ui.screens.EnterTransition d(Object animationSpec) {
        long center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
        // The initial scale is fixed at 0.92 here, while Compose's scaleIn takes it as an argument
        // whose default is 0, so this stub builds only AnimatedContent's default scale-in.
        return new app.ui.screens.EnterTransition(new app.ui.screens.n1_2(null, null,
                new app.ui.screens.g1_2(0.92f, center, (s.d0_2) animationSpec), false, null, 0x20));
    }
}
