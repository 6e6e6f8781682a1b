// Stand-in for an R8-merged holder under the renamed name e2.u0_2. Members by role (animation-core
// AnimationSpecKt): P = tween$default, L = spring$default, D = infiniteRepeatable$default; field d = the
// lazily built ImageVector of a material icon (Icons' backing field, filled in by its getter). The other
// members (methods d, f, i: app composables) belong to the app.
package e2;

public final class u0_2 {
    private u0_2() {}

    /** Cached ImageVector of an icon (null until first built). */
    public static s1.e_2 d;
    /** The cached Icons.Rounded.Menu vector (built on first use by its caller). */
    public static s1.e_2 e;

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing); mask bits 1, 2, 4 = defaults. */
    public static <T> s.y1_2<T> P(int durationMillis, int delayMillis, Object easing, int mask) {
        int d = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        s.b0_2 e = (mask & 4) != 0 ? s.c0_2.a : (s.b0_2) easing;
        return new s.y1_2<>(d, delay, e);
    }

    /** spring(dampingRatio = 1f, stiffness = 1500f (StiffnessMedium), visibilityThreshold = null). */
    @SuppressWarnings("unchecked")
    public static <T> s.c1_2<T> L(float stiffness, Object visibilityThreshold, int mask) {
        float damping = (mask & 1) != 0 ? 1.0f : 0.0f;
        float st = (mask & 2) != 0 ? 1500.0f : stiffness;
        T threshold = (mask & 4) != 0 ? null : (T) visibilityThreshold;
        return new s.c1_2<>(damping, st, threshold);
    }

    /** infiniteRepeatable(animation, repeatMode = Restart (1), initialStartOffset = 0); mask bit 2 = mode default. */
    public static <T> s.i0_2<T> D(s.a0_2<T> animation, int repeatMode, int mask) {
        int mode = (mask & 2) != 0 ? 1 : repeatMode;
        return new s.i0_2<>(animation, mode, 0L);
    }
    /** The app's feedback screen (userManagementUseCases, configUseCases): AppUtils.FeedbackScreen. */
    public static void i(Object userManagementUseCases, Object configUseCases, Object composer, int changed) {
        app.util.AppUtils.FeedbackScreen((app.usecase.UserManagementUseCases) userManagementUseCases,
                (app.config.ConfigUseCases) configUseCases, (t0.k_2) composer, changed);
    }

    /** The app's coupon screen (modifier, viewModel, onClose; defaults bit 1 = modifier): AppUtils.CouponScreen. */
    @SuppressWarnings("unchecked")
    public static void d(Object modifier, Object viewModel, Object onClose, Object composer, int changed, int defaults) {
        app.util.AppUtils.CouponScreen((f1.n_2) modifier,
                (de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel) viewModel,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClose, (t0.k_2) composer, changed, defaults);
    }
}
