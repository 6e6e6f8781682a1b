// Stand-in for an R8-merged static holder: kotlin.collections.CollectionsKt members (listOf,
// mutableListOf, lastIndex, throwIndexOverflow) and two small app helpers (date parsing, URL argument
// encoding), next to Compose members that the Compose stand-ins add. The collection members hand on
// to the real CollectionsKt.
package mh;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class p_2 {
    protected p_2() {
    }

    /** listOf(element). */
    public static <T> List<T> Z0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(*elements); the callers hand in the array (Java and Kotlin alike). */
    public static <T> List<T> a1(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf(*elements). */
    public static <T> List<T> b1(T[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** mutableListOf(*elements). */
    public static <T> List<T> n0(T[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** elements.asList(). */
    public static <T> List<T> Y0(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** list.lastIndex. */
    public static int P0(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow(). */
    public static void p1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** A URL or list handed as a navigation route argument, encoded for the route. */
    public static String W(Object value) {
        return android.net.Uri.encode(String.valueOf(value));
    }

    private static final String[] DATE_PATTERNS = {
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};

    /** A date as the app's data gives it (ISO date, with or without time). */
    public static Date m1(Object value) {
        String text = String.valueOf(value);
        for (String pattern : DATE_PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.GERMANY);
            format.setLenient(false);
            try {
                java.text.ParsePosition position = new java.text.ParsePosition(0);
                Date date = format.parse(text, position);
                if (date != null && position.getIndex() == text.length()) {
                    return date;
                }
            } catch (IllegalArgumentException ignored) {
                // pattern not usable on this platform; try the next one
            }
        }
        throw new IllegalArgumentException(new ParseException("Unparseable date: \"" + text + "\"", 0));
    }

    // ---- androidx.compose.material members merged here (added by the Compose UI stand-in's owner) ----

    /** SnackbarHost(hostState, modifier, snackbar) (material): a host node composing the snackbar of the data shown
     *  now, Snackbar(data) by default; nothing inside while no snackbar is shown. */
    public static void O(app.mapping.k7_2 hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        androidx.compose.ui.internal.Ui.start(composer, "SnackbarHost", (defaults & 2) != 0 ? null : modifier);
        app.mapping.i7_2 data = hostState.getCurrentSnackbarData();
        androidx.compose.ui.internal.Ui.group(composer, data != null ? 1 : 0);
        if (data != null) {
            if ((defaults & 4) != 0 || snackbar == null) {
                app.mapping.u7_2.b(data, null, false, null, 0L, 0L, 0L, 0f, composer, 0, 254);
            } else {
                androidx.compose.runtime.internal.Fn.call3(snackbar, data, composer, 0);
            }
        }
        androidx.compose.ui.internal.Ui.endGroup(composer);
        androidx.compose.ui.internal.Ui.end(composer);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void r(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
                         Object shape, Object border, Object colors, Object contentPadding, Object content,
                         Object composer, int changed, int defaults) {
        androidx.compose.ui.internal.Material.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor,
     * contentColor, properties) (Material): a dialog node carrying the dismiss handler, composing title, text
     * and the two buttons.
     */
    public static void g(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object title, Object text, Object shape, long backgroundColor, long contentColor,
                         Object properties, Object composer, int changed, int defaults) {
        alertDialog(onDismissRequest, modifier, composer, title, text, confirmButton, dismissButton);
    }

    /**
     * AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor,
     * properties) (Material, the variant with one buttons slot).
     */
    public static void h(Object onDismissRequest, Object buttons, Object modifier, Object title, Object text,
                         Object shape, long backgroundColor, long contentColor, Object properties,
                         Object composer, int changed, int defaults) {
        alertDialog(onDismissRequest, modifier, composer, title, text, buttons);
    }

    private static void alertDialog(Object onDismissRequest, Object modifier, Object composer, Object... slots) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.ui.internal.Ui.start(composer, "AlertDialog", modifier);
        n.props.put("onDismissRequest", onDismissRequest);
        for (Object slot : slots) androidx.compose.ui.internal.Ui.content(slot, null, composer);
        androidx.compose.ui.internal.Ui.end(composer);
    }

    /** OutlinedButton(onClick, modifier, interactionSource, elevation, border, content) */
    public static void G(Object onClick, Object modifier, Object interactionSource, Object elevation, Object border,
                         Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.internal.Material.button("OutlinedButton", onClick, modifier, true, content, composer);
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void u(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        androidx.compose.ui.internal.Material.divider(modifier, color, thickness, composer);
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) (Material 2) */
    public static void R(Object modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
                         Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode card = androidx.compose.ui.internal.Widgets.container(composer, "Card", modifier, content, null);
        if (backgroundColor != 0L && backgroundColor != m1.v_2.UNSPECIFIED) card.props.put("color", m1.v_2.toString(backgroundColor));
        if (border != null) card.props.put("border", border);
    }

    /** MaterialTheme(colors, typography, shapes, content) */
    public static void A(Object colors, Object typography, Object shapes, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.internal.Material.theme(colors, typography, shapes, null, content, composer, defaults);
    }

    /** Dagger's Preconditions.checkNotNullFromProvides(value). */
    public static <T> T D0(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** The value of a State (a delegated `val x by state` read). */
    @SuppressWarnings("unchecked")
    public static <T> T X(t0.n3_2 state) {
        return (T) state.getValue();
    }

    /** Sets the value of a MutableState (a delegated `var x by state` write). */
    @SuppressWarnings("unchecked")
    public static void Y(t0.h1_2 state, boolean value) {
        state.setValue(value);
    }

    /** androidx.customview.poolingcontainer getPoolingContainerListenerHolder(view): the view's listener holder. */
    public static androidx.customview.poolingcontainer.PoolingContainerListenerHolder S0(android.view.View view) {
        return androidx.customview.poolingcontainer.PoolingContainerListenerHolder.of(view);
    }

    /**
     * SettingsScreen(modifier, viewModel, onNavigate, composer, changed, defaults), the settings and short_settings
     * routes' screen: its body is the app's (app.settings2.SettingsScreen.show), found by name so that this holder
     * does not depend on the settings classes compiling.
     */
    public static void L(f1.n_2 modifier, Object viewModel, Object onNavigate, t0.k_2 composer, int changed, int defaults) {
        callApp("app.settings2.SettingsScreen", "show", new Class<?>[]{Object.class, Object.class, Object.class, Object.class, int.class, int.class},
                modifier, viewModel, onNavigate, composer, changed, defaults);
    }

    /**
     * The action of a settings button or rate_app row (action, SettingsViewModel, context): the app's
     * (app.settings2.SettingsActions.perform), found by name like L.
     */
    public static void J0(String action, Object viewModel, android.content.Context context) {
        callApp("app.settings2.SettingsActions", "perform", new Class<?>[]{String.class, Object.class, android.content.Context.class},
                action, viewModel, context);
    }

    private static Object callApp(String className, String method, Class<?>[] types, Object... args) {
        try {
            return Class.forName(className).getMethod(method, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + "." + method + " is not in the build", e);
        }
    }

    /**
     * Modifier.placeholder(visible, color, highlightArgb): while visible (content not loaded yet) the element is
     * covered with the placeholder colour (a packed Color) and its shimmer highlight (an ARGB int); when not
     * visible the modifier is returned unchanged.
     */
    public static f1.n_2 f1(Object modifier, boolean visible, long color, int highlightArgb) {
        if (!visible) {
            return androidx.compose.ui.internal.ModifierImpl.of(modifier);
        }
        return androidx.compose.ui.internal.ModifierImpl.with(modifier, "placeholder", "color", new m1.v_2(color),
                "highlight", highlightArgb);
    }
    /** Swipeable's getOffset(state, anchors): the anchor offset whose state is the given one, or null. */
    public static Float f0(Object state, java.util.Map<?, ?> anchors) {
        for (java.util.Map.Entry<?, ?> entry : anchors.entrySet()) {
            if (java.util.Objects.equals(entry.getValue(), state)) {
                return (Float) entry.getKey();
            }
        }
        return null;
    }

    /**
     * Swipeable's computeTarget(offset, lastValue, anchors, thresholds, velocity, velocityThreshold): the anchor a
     * swipe settles on. thresholds(from, to) gives the offset past which the swipe goes on to the next anchor
     * (null = half way).
     */
    public static float c0(float offset, float lastValue, java.util.Set<Float> anchors, zh.e_2 thresholds,
            float velocity, float velocityThreshold) {
        Float a = null;
        Float b = null;
        for (Float anchor : anchors) {
            if (anchor <= offset + 0.001f && (a == null || anchor > a)) a = anchor;
            if (anchor >= offset - 0.001f && (b == null || anchor < b)) b = anchor;
        }
        if (a == null && b == null) return lastValue;
        if (a == null) return b;
        if (b == null || a.floatValue() == b.floatValue()) return a;
        float lower = a;
        float upper = b;
        if (lastValue <= offset) {
            if (velocity >= velocityThreshold) return upper;
            float threshold = threshold(thresholds, lower, upper);
            return offset < threshold ? lower : upper;
        }
        if (velocity <= -velocityThreshold) return lower;
        float threshold = threshold(thresholds, upper, lower);
        return offset > threshold ? upper : lower;
    }

    @SuppressWarnings("unchecked")
    private static float threshold(zh.e_2 thresholds, float from, float to) {
        if (thresholds == null) return (from + to) / 2f;
        return ((Number) thresholds.j(from, to)).floatValue();
    }
    /**
     * The PDF supplement reader screen (modifier, url, title, type, subTitle, imageUrl, darkTheme, composer, changed,
     * defaults; defaults bit 1 = modifier) that SimplePdfReader shows: the app's own SimplePdfScreen.
     */
    public static void M(Object modifier, String url, String title, String type, String subTitle, String imageUrl,
            Boolean darkTheme, Object composer, int changed, int defaults) {
        Object mod = (defaults & 1) != 0 || modifier == null ? f1.k_2.b : modifier;
        de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfScreen.content(mod, url == null ? "" : url,
                title == null ? "" : title, type == null ? "" : type, subTitle == null ? "" : subTitle,
                imageUrl == null ? "" : imageUrl, composer);
    }

    /**
     * Three app screens called with every argument defaulted (m, Q: modifier and view model; F: one
     * parameter); their bodies are not in the first commit, so their area is laid out as a Box.
     */
    public static void m(Object modifier, Object viewModel, t0.k_2 composer, int changed, int defaults) {
        app.mainscreen.RouteScreens.placeholder("p_2.m", modifier, defaults, 1, composer);
    }

    public static void Q(Object modifier, Object viewModel, t0.k_2 composer, int changed, int defaults) {
        app.mainscreen.RouteScreens.placeholder("p_2.Q", modifier, defaults, 1, composer);
    }

    /**
     * The audio issue screen (ValviNiaScreen: issue url, modifier, title, headline, type, pdf url, cover url, page
     * url, share url, freemium, purchased, view model; composer, changed, changed1, defaults; defaults bit 2 =
     * modifier, bit 2048 = view model) that calretra.AudioPlayerContent shows for an audio issue. Its body is not in
     * the first commit (app.calretra.ValviNiaContentRestart is its restart lambda, calling it by the name
     * ValviNiaScreenContent.ValviNiaScreen), so its area is laid out as a Box that keeps the issue's url, title and type.
     */
    public static void n(String issueUrl, Object modifier, String title, String headline, String type, String pdfUrl,
            String coverUrl, String pageUrl, String shareUrl, boolean freemium, boolean isPurchased, Object viewModel,
            t0.k_2 composer, int changed, int changed1, int defaults) {
        app.mainscreen.RouteScreens.placeholder("p_2.n", modifier, defaults, 2, composer, "url", issueUrl, "title", title,
                "type", type);
    }

    /**
     * SuperUserScreen(modifier, viewModel, onBack; composer, changed, defaults; bit 1 = modifier): the superuser
     * route's screen (restarted by app.composables.ScreenContentLambda). Its body is not in the first commit, so
     * its area is laid out as a Box.
     */
    public static void B(Object modifier, Object viewModel, Object onBack, t0.k_2 composer, int changed, int defaults) {
        app.mainscreen.RouteScreens.placeholder("SuperUserScreen", modifier, defaults, 1, composer);
    }

    public static void F(Object modifier, t0.k_2 composer, int changed, int defaults) {
        app.mainscreen.RouteScreens.placeholder("p_2.F", modifier, defaults, 1, composer);
    }

    /**
     * SolneNixScreen(modifier, viewModel, hasItems, onNavigate; composer, changed, defaults): the current
     * issue kiosk of the main drawer, app.solnenix.SolneNixScreen.
     */
    public static void t(Object modifier, Object viewModel, boolean hasItems, Object onNavigate, t0.k_2 composer,
            int changed, int defaults) {
        app.solnenix.SolneNixScreen.content(modifier, viewModel, hasItems, onNavigate, composer, changed, defaults);
    }

    /**
     * The current-issues kiosk's logo (modifier, images; composer, changed, defaults): the image under
     * images["logo"]. Its body is not in the first commit: the area is laid out as a Box keeping the logo url.
     */
    public static void T(Object modifier, java.util.Map images, t0.k_2 composer, int changed, int defaults) {
        app.mainscreen.RouteScreens.placeholder("Logo", modifier, defaults, 1, composer, "logo", images.get("logo"));
    }

    private static s1.e_2 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack, built once; the stand-in keeps its name, not its path data. */
    public static s1.e_2 N0() {
        if (arrowBack == null) arrowBack = new s1.d_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, true, 0).d();
        return arrowBack;
    }
    /** The app's bottom bar (BottomAppBar(navController, items, onExtra, modifier, viewModel, windowInfo)):
     *  app.mainscreen.MainBottomAppBar, as CollectionUtils.showBottomAppBar calls it. */
    public static void q(Object navController, java.util.List items, Object onExtra, Object modifier,
            de.zennebex.apppublishing.presentation.util.BottomAppBarViewModel viewModel, ng.n0 windowInfo, Object composer,
            int changed, int defaults) {
        app.util2.CollectionUtils.showBottomAppBar(navController, items, onExtra, modifier, viewModel, windowInfo, composer,
                changed, defaults);
    }

    /**
     * The image requests' credentials as a header pair (name, value): Basic over the same user and
     * password as the index content's requests (app.articles.LoadContentCoroutine).
     */
    public static i_2<String, String> e0() {
        byte[] bytes = "<username>:<password>".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        return new i_2<>("Authorization", "Basic " + android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP));
    }

    /** An index image's address: an absolute one as it is, a relative one under baseUrl. */
    public static String b0(String url, String baseUrl, Object composer) {
        if (url == null || url.startsWith("http") || baseUrl == null) {
            return url;
        }
        return baseUrl + url;
    }

    /** The issue index's item composables (item, onClick, modifier): app.articles.IndexItems, cases 0 to 4. */
    public static void p(app.articles.IndexUiItem item, zh.a_2 onClick, f1.n_2 modifier, t0.k_2 composer, int changed, int defaults) {
        app.articles.IndexItems.item(0, item, onClick, modifier, composer, changed, defaults);
    }

    public static void y(app.articles.IndexUiItem item, zh.a_2 onClick, f1.n_2 modifier, t0.k_2 composer, int changed, int defaults) {
        app.articles.IndexItems.item(1, item, onClick, modifier, composer, changed, defaults);
    }

    public static void J(app.articles.IndexUiItem item, zh.a_2 onClick, f1.n_2 modifier, t0.k_2 composer, int changed, int defaults) {
        app.articles.IndexItems.item(2, item, onClick, modifier, composer, changed, defaults);
    }

    public static void N(app.articles.IndexUiItem item, zh.a_2 onClick, f1.n_2 modifier, t0.k_2 composer, int changed, int defaults) {
        app.articles.IndexItems.item(3, item, onClick, modifier, composer, changed, defaults);
    }

    public static void P(app.articles.IndexUiItem item, zh.a_2 onClick, f1.n_2 modifier, t0.k_2 composer, int changed, int defaults) {
        app.articles.IndexItems.item(4, item, onClick, modifier, composer, changed, defaults);
    }
}
