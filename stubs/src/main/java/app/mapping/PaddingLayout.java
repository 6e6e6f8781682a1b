// Stand-in for Material's AlertDialogFlowRow(mainAxisSpacing, crossAxisSpacing, content) under an invented name
// (app.mapping.PaddingLayout.paddedContent, restarted by app.mapping.PaddedContentLambda): a row node that
// composes its content (a dialog's buttons); the node tree has no spacing.
package app.mapping;

import androidx.compose.ui.internal.Widgets;

public final class PaddingLayout {
    private PaddingLayout() {}

    public static void paddedContent(float mainAxisSpacing, float crossAxisSpacing, kotlin.jvm.functions.Function2 content,
                                     androidx.compose.runtime.Composer composer, int changed) {
        Widgets.container(composer, "FlowRow", null, content, null);
    }
}
