// Stand-in for an R8-merged holder under the invented name app.model.SafeParcelWriter: forwardIcon() =
// Icons.Filled.FastForward (material-icons), built once; the stand-in keeps its name, not its path data;
// basicText() = foundation BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
// color, composer, changed, defaults), one Text node (androidx.compose.ui.internal.Widgets).
package app.model;

public final class SafeParcelWriter {
    private static s1.e_2 forward;

    private SafeParcelWriter() {
    }

    public static s1.e_2 forwardIcon() {
        if (forward == null) forward = new s1.d_2("Filled.FastForward", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, true, 0).d();
        return forward;
    }

    public static void basicText(String text, app.jobs.Modifier2 modifier, textlayout.TextStyle style,
                                 kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap,
                                 int maxLines, int minLines, canvas.ColorSource color,
                                 androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.internal.Widgets.text(composer, text, modifier,
                color != null ? color.invoke() : m1.v_2.UNSPECIFIED, null, style, maxLines);
    }
}
