// The app composables the feature/purchase content slots (app.calretra.ComposableSlot) call, under an invented
// holder name: material Divider (= mh.p_2.u) and Surface, the header logo, the rating screen and a full-size
// content box.
package app.ui;

import androidx.compose.ui.internal.Widgets;
import androidx.compose.ui.node.LayoutNode;

public final class AppComposables {
    private AppComposables() {}

    private static boolean specified(long color) { return color != 0L && color != m1.v_2.UNSPECIFIED; }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        mh.p_2.u(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /**
     * Surface(modifier, shape, color, contentColor, border, elevation, content): a container node in the modifier
     * that composes content; a given colour is kept on the node.
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
                               Object content, Object composer, int changed, int defaults) {
        LayoutNode n = Widgets.container(composer, "Surface", (defaults & 1) != 0 ? null : modifier, content, null);
        if ((defaults & 4) == 0 && specified(color)) n.props.put("color", m1.v_2.toString(color));
        if ((defaults & 16) == 0 && border != null) n.props.put("border", border);
    }

    /**
     * The app's header logo in modifier: header_logo, or header_logo_dark on a dark theme (darkTheme defaults to the
     * system setting when bit 2 of defaults is set).
     */
    public static void icon(Object modifier, Object darkTheme, Object composer, int changed, int defaults) {
        boolean dark = (defaults & 2) != 0 || !(darkTheme instanceof Boolean)
                ? androidx.compose.foundation.a_2.n((t0.o_2) composer)
                : (Boolean) darkTheme;
        int logo = dark ? com.pressmatrix.ecoute.R.drawable.header_logo_dark : com.pressmatrix.ecoute.R.drawable.header_logo;
        Widgets.image(composer, logo, "Logo", (defaults & 1) != 0 ? null : modifier, null);
    }

    /**
     * The rating route's screen (ComposableSlot 13, the main screen's ScreenComposables.lambda3): on entering it
     * the Play in-app review starts once (AppReview, with the composition's context); the review flow shows its
     * own dialog over the app, the screen itself is an empty column.
     */
    public static void sheetContent(Object composer, int changed) {
        final android.content.Context context = (android.content.Context) ((t0.o_2) composer).l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.runtime.internal.Effects.launchedEffect(composer, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                app.settings2.AppReview.start(context);
                return kotlin.Unit.INSTANCE;
            }
        }, context);
        Widgets.container(composer, "Column", null, null, null);
    }

    /** A content area filling modifier (the other seven parameters left at their defaults): an empty box. */
    public static void fullScreenContent(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
                                         Object p7, Object composer, int changed, int defaults) {
        Widgets.container(composer, "Box", (defaults & 1) != 0 ? null : modifier, null, null);
    }
}
