// Stand-in for an R8-merged holder of composables under the invented name core.Widgets: webviewScreen is the app's
// WebviewScreen(url, ...) composable, whose body is not in the first commit (defaults bits 1-4 = only the url
// given); it hands on to the app's web view screen (app.ui.screens2.ScreenContentKt.WebViewScreen) with the url
// and the modifier. Other helpers add the material members (button, outlinedButton ...) here.
package core;

import androidx.compose.ui.internal.Ui;
import androidx.compose.ui.node.LayoutNode;

public final class Widgets {
    private Widgets() {
    }

    public static void webviewScreen(String url, Object modifier, Object p2, boolean flag, Object p4, Object composer,
            int changed, int defaults) {
        app.ui.screens2.ScreenContentKt.WebViewScreen(url, modifier, null, null, null, null, false, null, null, null,
                null, null, null, composer, changed, 0, (defaults & 2) != 0 ? 8190 : 8188);
    }

    /**
     * material Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * contentPadding, content, composer, changed, defaults): defaults bit 2 = modifier, bit 4 = enabled left out.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.internal.Material.button("Button", onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * material OutlinedButton(onClick, modifier, interactionSource, shape, border, content, composer, changed,
     * defaults): defaults bit 2 = modifier left out; it is always enabled here.
     */
    public static void outlinedButton(Object onClick, Object modifier, Object interactionSource, Object shape,
            Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.internal.Material.button("OutlinedButton", onClick, (defaults & 2) != 0 ? null : modifier,
                true, content, composer);
    }
}
