// Stand-in for an R8-merged holder of composables under the invented name core.Widgets: webviewScreen is the app's
// WebviewScreen(url, ...) composable, whose body is not in the first commit (defaults bits 1-4 = only the url
// given). The stand-in emits one "WebviewScreen" node carrying the url (see androidx.compose.ui.internal.Widgets).
// Other helpers add the material members (button, outlinedButton ...) here.
package core;

import androidx.compose.ui.internal.Ui;
import androidx.compose.ui.node.LayoutNode;

public final class Widgets {
    private Widgets() {
    }

    public static void webviewScreen(String url, Object modifier, Object p2, boolean flag, Object p4, Object composer,
            int changed, int defaults) {
        LayoutNode node = Ui.start(composer, "WebviewScreen", (defaults & 2) != 0 ? null : modifier);
        node.props.put("url", url);
        Ui.end(composer);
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
