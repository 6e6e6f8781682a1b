// Stand-in for androidx.compose.material.FloatingActionButtonKt under its renamed name (R8: j0.n3_2):
// a ExtendedFloatingActionButton(text, onClick, modifier, icon, ...), b FloatingActionButton(onClick, modifier,
// interactionSource, shape, backgroundColor, contentColor, elevation, content).
package j0;

import androidx.compose.ui.internal.Ui;
import androidx.compose.ui.internal.Widgets;
import androidx.compose.ui.node.LayoutNode;

/**
 * Shape, colors, elevation and interaction source are ignored here; Compose's buttons draw with
 * them.
 */
public final class n3_2 {
    private n3_2() {}

    public static void a(Object text, Object onClick, Object modifier, Object icon, Object interactionSource, Object shape,
                         long backgroundColor, long contentColor, Object elevation, Object composer, int changed, int defaults) {
        LayoutNode n = Ui.start(composer, "ExtendedFloatingActionButton", modifier);
        n.onClick = onClick;
        Ui.content(icon, null, composer);
        Ui.content(text, null, composer);
        Ui.end(composer);
    }

    public static void b(Object onClick, Object modifier, Object interactionSource, Object shape, long backgroundColor,
                         long contentColor, Object elevation, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, "FloatingActionButton", onClick, modifier, true, content, null);
    }
}
