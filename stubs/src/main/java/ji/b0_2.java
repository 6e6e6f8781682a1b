// Stand-in for an R8-merged holder under the renamed name ji.b0_2. Members by role: s0 invalidApplier,
// z0 materializeModifier, f0 currentCompositeKeyHash (Compose runtime). Other members (coroutines,
// o0/m0 sp, e IntOffset, a AsyncImage, X0/d0 Tasks ...) belong to other areas and are added by their owners.
package ji;

public final class b0_2 {
    /** Cache of an app icon vector (the overflow menu's fallback "Outlined.Public" icon), built once by its first user. */
    public static s1.e_2 c;

    private b0_2() {}

    // ---- Accompanist SwipeRefresh ----

    /** rememberSwipeRefreshState(isRefreshing): the remembered state, updated to isRefreshing. */
    public static SwipeRefreshState H0(boolean isRefreshing, Object composer) {
        androidx.compose.runtime.internal.ComposerCore c = (androidx.compose.runtime.internal.ComposerCore) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof SwipeRefreshState)) {
            v = new SwipeRefreshState(isRefreshing);
            c.updateRememberedValue(v);
        }
        SwipeRefreshState state = (SwipeRefreshState) v;
        state.setRefreshing(isRefreshing);
        return state;
    }

    /**
     * SwipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment,
     * indicatorPadding, indicator, clipIndicatorToPadding, content): a container node that carries the refresh
     * handler (a swipe down calls onRefresh) and composes the content.
     */
    public static void o(Object state, Object onRefresh, Object modifier, boolean swipeEnabled, float refreshTriggerDistance,
                         Object indicatorAlignment, Object indicatorPadding, Object indicator, boolean clipIndicatorToPadding,
                         Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.ui.internal.Ui.start(composer, "SwipeRefresh", modifier);
        n.props.put("onRefresh", onRefresh);
        n.props.put("refreshing", state instanceof SwipeRefreshState && ((SwipeRefreshState) state).isRefreshing());
        n.enabled = (defaults & 8) != 0 || swipeEnabled;
        androidx.compose.ui.internal.Ui.content(content, null, composer);
        androidx.compose.ui.internal.Ui.end(composer);
    }

    // ---- Compose runtime ----

    /** invalidApplier(): a node emitted under a foreign applier. */
    public static void s0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** materializeModifier(composer, modifier): expands composed modifiers. */
    public static f1.n_2 z0(Object composer, Object modifier) {
        return (f1.n_2) androidx.compose.runtime.internal.Materialize.modifier(composer, modifier);
    }

    /** materializeImpl(composer, modifier): materializes a modifier a composed factory built. */
    public static f1.n_2 y0(Object composer, Object modifier) {
        return z0(composer, modifier);
    }

    /** currentCompositeKeyHash(composer) */
    public static int f0(Object composer) {
        return ((androidx.compose.runtime.internal.ComposerCore) composer).getCompoundKeyHash();
    }

    /** GMS Tasks.whenAllComplete(tasks...) (added by the Firebase stand-ins' owner) */
    public static tasks.AsyncResultImpl X0(eb.g_2... all) {
        return tasks.Tasks.whenAllComplete(all);
    }

    /** GMS Tasks.forResult(value) (added by the Firebase stand-ins' owner) */
    public static tasks.AsyncResultImpl d0(Object value) {
        return tasks.Tasks.forResult(value);
    }

    // ---- Compose UI members (added by the UI stand-in's owner) ----

    /** value.sp: a TextUnit packed as Compose packs it (type 1 = sp in bits 32.., the float's bits below). */
    public static long o0(float value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    /** value.sp for a double. */
    public static long m0(double value) { return o0((float) value); }

    /** IntOffset(x, y), packed. */
    public static long e(int x, int y) { return y2.h_2.pack(x, y); }

    /**
     * coil AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
     * alignment, contentScale, alpha, colorFilter, filterQuality): an Image node with a placeholder painter that keeps
     * the model (URL / request); nothing is loaded, so none of the callbacks fire.
     */
    public static void a(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
                         Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
                         int changed, int changed1, int defaults) {
        androidx.compose.ui.internal.Widgets.image(composer, new i6.r_2(model), contentDescription, modifier, contentScale);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): every item the content declares is composed (Lazy.list).
     */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Object composer, int changed, int defaults) {
        androidx.compose.ui.internal.Lazy.list(composer, "LazyColumn", modifier, state, content);
    }

    /**
     * A Modifier extension with one argument (R8 also merged the initializer of a top-level Modifier property
     * that calls it into app.auth.WebUtils' static block, which drops the result): modifier.then(element)
     * when element is itself a Modifier; any other element (a factory lambda) is not applied by this
     * stand-in, so the modifier comes back unchanged.
     */
    public static f1.n_2 L(f1.n_2 modifier, Object element) {
        if (element instanceof f1.n_2) {
            return modifier.k(element);
        }
        return modifier;
    }

    /** Cache of the Rounded.PlayArrow icon, built by its first user (app.calretra.AudioPlayerIcons). */
    public static s1.ImageVector d_3;
}
