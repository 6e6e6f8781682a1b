// Stand-in for an R8-merged static holder: kotlin.ranges.RangesKt members (coerceIn) next to Compose
// members (icons, runtime errors, composables) that the Compose stand-ins add. The ranges members
// hand on to the real RangesKt.
package qa;

public class a_2 {
    /** Caches of app icon vectors (FloatingMenuActivity's terms and web icons), built once by their first user. */
    public static s1.e_2 f;
    public static s1.e_2 l;

    protected a_2() {
    }

    /**
     * BackHandler(enabled, onBack) (androidx.activity.compose): while it is in the composition, a back press on the
     * activity's OnBackPressedDispatcher runs the latest onBack, as long as enabled.
     */
    public static void c(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.compose.runtime.internal.ComposerCore c = (androidx.compose.runtime.internal.ComposerCore) composer;
        c.startGroup(-361453782, null);
        Object remembered = c.rememberedValue();
        if (remembered == pc.a_2.K) {
            remembered = new BackCallback();
            c.updateRememberedValue(remembered);
        }
        c.endGroup();
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Object context = ((t0.o_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof androidx.activity.OnBackPressedDispatcherOwner) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            return;
        }
        androidx.activity.OnBackPressedDispatcher dispatcher =
                ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
        androidx.compose.runtime.internal.Effects.disposableEffect(composer,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    dispatcher.addCallback(callback);
                    return (Runnable) callback::remove;
                }, dispatcher, callback);
    }

    /** BackHandler's callback: hands a back press to the onBack of the latest composition. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        Object onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
        }
    }

    /** A Compose runtime error (e.g. SnapshotStateObserver's "Unexpected notification"): throws IllegalStateException. */
    public static void I(String message) {
        throw new IllegalStateException(message);
    }

    /** A Compose runtime error (ComposerImpl.deactivateToEndGroup's "No nodes can be emitted ..."): throws IllegalStateException. */
    public static void H(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * ComposerImpl's invalidations.removeRange(start, end) (deactivateToEndGroup): this host's composer stand-in keeps
     * no slot-table invalidations, so it is not written.
     */
    public static void s(int start, int end, Object invalidations) {
        throw new UnsupportedOperationException("qa.a_2.s (removeRange)");
    }

    private static s1.e_2 clear;

    /** Icons.Filled.Clear (the search field's "clear text" button), built once with its path data. */
    public static s1.e_2 P() {
        if (clear == null) {
            s1.d_2 builder = new s1.d_2("Filled.Clear", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, false, 0);
            s1.f_2 path = new s1.f_2();
            path.j(19.0f, 6.41f);
            path.h(17.59f, 5.0f);
            path.h(12.0f, 10.59f);
            path.h(6.41f, 5.0f);
            path.h(5.0f, 6.41f);
            path.h(10.59f, 12.0f);
            path.h(5.0f, 17.59f);
            path.h(6.41f, 19.0f);
            path.h(12.0f, 13.41f);
            path.h(17.59f, 19.0f);
            path.h(19.0f, 17.59f);
            path.h(13.41f, 12.0f);
            path.c();
            s1.d_2.c(builder, path.a, new m1.x0_2(-72057594037927936L));
            clear = builder.d();
        }
        return clear;
    }

    /** value.coerceIn(minimum, maximum). */
    public static float A(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** value.coerceIn(minimum, maximum). */
    public static int B(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** DrawModifierNode.invalidateDraw(node): the node is marked for drawing again (the stand-in counts it). */
    public static void U(Object node) {
        if (node instanceof p0.z_2) {
            ((p0.z_2) node).invalidations++;
        }
    }
    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content) (content =
     * AnimatedContentScope.(targetState) -> Unit). The stand-in Transition settles at once, so only the target
     * state's content is composed, keyed by contentKey(targetState), inside one "AnimatedContent" node. Defaults
     * bit 1 = modifier not given.
     */
    public static void b(app.issue.u1_2 transition, f1.n_2 modifier, zh.c_2 transitionSpec, f1.c_2 contentAlignment,
            zh.c_2 contentKey, final zh.g_2 content, t0.k_2 composer, int changed, int defaults) {
        final Object target = transition.g();
        final Object key = contentKey != null ? contentKey.c(target) : target;
        final androidx.compose.animation.AnimatedContentScope scope = new androidx.compose.animation.AnimatedContentScope() {
        };
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.internal.Widgets.container(composer, "AnimatedContent",
                (defaults & 1) != 0 ? null : modifier,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    ((androidx.compose.runtime.internal.ComposerCore) c).startGroup(-1, key);
                    content.p(scope, target, c, 0);
                    ((androidx.compose.runtime.internal.ComposerCore) c).endGroup();
                    return kotlin.Unit.INSTANCE;
                }, null);
        node.props.put("targetState", target);
    }
    /** Crossfade(targetState, modifier, animationSpec, label, content): defaults bit 2 = modifier not given. */
    public static void e(Object targetState, f1.n_2 modifier, s.d0_2 animationSpec, String label, zh.f_2 content,
            t0.k_2 composer, int changed, int defaults) {
        crossfade(targetState, targetState, (defaults & 2) != 0 ? null : modifier, content, composer);
    }

    /** Crossfade(targetState, modifier, animationSpec, content) (the overload without a label). */
    public static void f(Object targetState, f1.n_2 modifier, s.d0_2 animationSpec, zh.f_2 content, t0.k_2 composer,
            int changed, int defaults) {
        crossfade(targetState, targetState, (defaults & 2) != 0 ? null : modifier, content, composer);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content): defaults bit 1 = modifier not given. */
    public static void g(app.issue.u1_2 transition, f1.n_2 modifier, s.d0_2 animationSpec, zh.c_2 contentKey,
            zh.f_2 content, t0.k_2 composer, int changed, int defaults) {
        Object target = transition.g();
        crossfade(target, contentKey != null ? contentKey.c(target) : target, (defaults & 1) != 0 ? null : modifier,
                content, composer);
    }

    /** The stand-in has no frame clock: the fade is over at once, so only the target's content is composed (keyed). */
    private static void crossfade(final Object target, final Object key, Object modifier, final zh.f_2 content,
            Object composer) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.internal.Widgets.container(composer, "Crossfade",
                modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    ((androidx.compose.runtime.internal.ComposerCore) c).startGroup(-1, key);
                    content.i(target, c, 0);
                    ((androidx.compose.runtime.internal.ComposerCore) c).endGroup();
                    return kotlin.Unit.INSTANCE;
                }, null);
        node.props.put("targetState", target);
    }
}
