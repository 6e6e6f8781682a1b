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

    /**
     * The app's animated activity indicator (modifier, bar count, composer, changed, defaults): shown on the
     * playing row of the audio trainer list and over the cover while an issue loads. Its body is not in the
     * first commit; the stand-in lays it out as an indeterminate progress node carrying the bar count.
     */
    public static void c(f1.n_2 modifier, int bars, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.internal.Widgets.progress(composer,
                "ActivityIndicator", -1f, modifier == null ? f1.k_2.b : modifier);
        node.props.put("bars", bars);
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

    /**
     * The main screen's drawer list (flag, modifier, drawerState, model, onEntry; composer, changed, defaults), as
     * app.calretra.ScreenContentLambda's drawer variant places it: MainDrawer.DrawerContent over the model's drawer
     * entries (with its user for the login info row) inside modifier.
     */
    public static void f(boolean flag, f1.n_2 modifier, j0.z2_2 drawerState,
            de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel model, zh.c_2 onEntry, Object composer,
            int changed, int defaults) {
        app.mainscreen.MainDrawer.DrawerContent content = new app.mainscreen.MainDrawer.DrawerContent(drawerState,
                model.drawerItems, null, onEntry);
        content.userState = model.userState;
        components.ScreenComposables.emitLayout((t0.o_2) composer, x.p_2.e(jj.c_2.R, false), modifier);
        content.i(null, composer, 0);
        ((t0.o_2) composer).r(true);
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
    /**
     * ValviNiaScreen(url, modifier, five optional texts, navController, viewModel, two optional texts, doNotRestart;
     * composer, changed, changed1, defaults): the audio-trainer route of the calretra navigation graph
     * (app.calretra.ValviNiaScreenContent / ValviNiaContent3). Its body is not in the first commit, so the stand-in
     * lays out the modifier's area as an empty Box (as app.ui.screens2.ScreenContentKt.ValviNiaScreen does).
     */
    public static void d(String url, f1.n_2 modifier, String p2, String p3, String p4, String p5, String p6,
            Object navController, Object viewModel, String p9, String p10, boolean doNotRestart, t0.k_2 composer,
            int changed, int changed1, int defaults) {
        x.p_2.a(modifier == null ? f1.k_2.b : modifier, composer, 0);
    }
    /**
     * The app's screen-view tracking composable (screenName, screenClass, composer, changed): logs the analytics
     * event "screen_view" (screen_name, screen_class) once, when the call first enters the composition.
     */
    public static void b0(String screenName, String screenClass, Object composer, int changed) {
        androidx.compose.runtime.internal.ComposerCore c = (androidx.compose.runtime.internal.ComposerCore) composer;
        Object logged = c.rememberedValue();
        if (logged == pc.a_2.K) {
            c.updateRememberedValue(Boolean.TRUE);
            android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            android.os.Bundle params = new android.os.Bundle();
            params.putString("screen_name", screenName);
            params.putString("screen_class", screenClass);
            com.google.firebase.analytics.FirebaseAnalytics.getInstance(context).logEvent("screen_view", params);
        }
    }

    /**
     * ListKioskScreen(modifier, viewModel, year, onNavigate, onPurchase; composer, changed, defaults): the kiosk
     * list route. Its body is not in the first commit, so the stand-in lays out the modifier's area as an empty Box.
     */
    public static void n(f1.n_2 modifier, Object viewModel, String year, zh.c_2 onNavigate, Object onPurchase,
            t0.k_2 composer, int changed, int defaults) {
        x.p_2.a(modifier == null ? f1.k_2.b : modifier, composer, 0);
    }
    /**
     * HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment,
     * flingBehavior, key, userScrollEnabled, content) of accompanist-pager (content = PagerScope.(page) -> Unit).
     * Defaults bits 2 modifier, 4 state (a remembered PagerState at page 0), 512 userScrollEnabled (true). The pager
     * clamps its current page to the page count (its LaunchedEffect(count)) and composes the current page; a scroll of
     * the node (positive = next page) moves one page when user scrolling is enabled.
     */
    public static void i(int count, f1.n_2 modifier, Object state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, f1.b_2 verticalAlignment, app.scroll2.b1_2 flingBehavior, zh.c_2 key,
            boolean userScrollEnabled, Object content, t0.k_2 composer, int changed, int changed1, int defaults) {
        final androidx.compose.runtime.internal.ComposerCore c = (androidx.compose.runtime.internal.ComposerCore) composer;
        final app.ui.state.q_2 pagerState;
        if ((defaults & 4) != 0 || state == null) {
            Object slot = c.rememberedValue();
            if (!(slot instanceof app.ui.state.q_2)) {
                slot = new app.ui.state.ConfigUrlLookup(0);
                c.updateRememberedValue(slot);
            }
            pagerState = (app.ui.state.q_2) slot;
        } else {
            pagerState = (app.ui.state.q_2) state;
        }
        pagerState.a.totalItemsCount = count;
        final int current = Math.max(Math.min(count - 1, pagerState.k()), 0);
        if (current != pagerState.k()) pagerState.b.setValue(current);
        final boolean scrollEnabled = (defaults & 512) != 0 || userScrollEnabled;
        final paging.PagerItemScope scope = new paging.PagerItemScope(pagerState::k);
        androidx.compose.ui.node.LayoutNode pager = androidx.compose.ui.internal.Widgets.container(c, "HorizontalPager",
                (defaults & 2) != 0 ? null : modifier,
                (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    if (count > 0) {
                        Object pageKey = key != null ? key.c(current) : null;
                        ((androidx.compose.runtime.internal.ComposerCore) cc).startGroup(current, pageKey);
                        androidx.compose.runtime.internal.Fn.call4(content, scope, current, cc, 0);
                        ((androidx.compose.runtime.internal.ComposerCore) cc).endGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
        pager.props.put("page", current);
        pager.props.put("pageCount", count);
        if (scrollEnabled) {
            pager.onScroll = (kotlin.jvm.functions.Function1) amount -> {
                float by = ((Number) amount).floatValue();
                if (reverseLayout) by = -by;
                int next = by > 0 ? current + 1 : by < 0 ? current - 1 : current;
                if (next >= 0 && next < count && next != current) pagerState.scrollToPage(next);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
