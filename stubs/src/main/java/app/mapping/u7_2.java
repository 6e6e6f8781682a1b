// Stand-in for androidx.compose.material.SnackbarKt under a relocated renamed name (app.mapping.u7_2): b = Snackbar(
// snackbarData, modifier, actionOnNewLine, shape, backgroundColor, contentColor, actionColor, elevation), a node with
// the message (the action label, when there is one, kept on it).
package app.mapping;

import androidx.compose.ui.internal.Ui;
import androidx.compose.ui.node.LayoutNode;

public final class u7_2 {
    private u7_2() {}

    public static void b(i7_2 snackbarData, Object modifier, boolean actionOnNewLine, Object shape, long backgroundColor,
                         long contentColor, long actionColor, float elevation, Object composer, int changed, int defaults) {
        LayoutNode n = Ui.start(composer, "Snackbar", (defaults & 2) != 0 ? null : modifier);
        n.text = snackbarData.getMessage();
        if (snackbarData.getActionLabel() != null) n.props.put("action", snackbarData.getActionLabel());
        Ui.end(composer);
    }
}
