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
     * A screen composable (modifier, a defaulted parameter, back action, composer, changed, defaults) of the
     * calretra navigation graph; its body is not in the first commit, so the stand-in lays out the modifier's
     * area as an empty Box.
     */
    public static void L(f1.n_2 modifier, Object p1, zh.a_2<?> onBack, t0.k_2 composer, int changed, int defaults) {
        x.p_2.a(modifier == null ? f1.k_2.b : modifier, composer, 0);
    }
}
