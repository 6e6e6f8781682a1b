// Stand-in for a Compose content-slot composable under an invented name (app.mapping.UnitContent.render(content),
// restarted by app.mapping.ChildContentLambda, mode 1): a container node that composes its content.
package app.mapping;

import androidx.compose.ui.internal.Widgets;

public final class UnitContent {
    private UnitContent() {}

    public static void render(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        Widgets.container(composer, "Box", null, content, null);
    }
}
