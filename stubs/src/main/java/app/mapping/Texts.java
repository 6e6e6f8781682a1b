// Stand-in for androidx.compose.material.Text under an invented name (Widgets does the work).
package app.mapping;

public final class Texts {
    private Texts() {}

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        // fontSize, textAlign, overflow, softWrap, minLines and the other dropped arguments are
        // applied by Compose's Text.
        androidx.compose.ui.internal.Widgets.text(composer, text, modifier, color, fontWeight, style, maxLines);
    }
}
