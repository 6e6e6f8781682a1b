// Stand-in for androidx.compose.material.Text under an invented name (j0.ba_2 / Widgets do the work):
// render/text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout / inlineContent, style, composer, ...).
package app.mapping;

import androidx.compose.ui.internal.Widgets;

public final class ComposeText {
    private ComposeText() {}

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                              Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                              int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                              Object composer, int changed, int changed1, int defaults) {
        // Only color, fontWeight, style and maxLines reach Widgets.text. fontSize, textAlign,
        // overflow, softWrap, minLines, lineHeight and onTextLayout are ignored, though Material's
        // Text applies them.
        Widgets.text(composer, text, modifier, color, fontWeight, style, maxLines);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style) */
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                              Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                              int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                              Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier, color, fontWeight, style, maxLines);
    }

    public static void text(Object text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        // A colour that is neither a Number nor an m1.v_2 becomes 0L.
        long c = color instanceof Number ? ((Number) color).longValue() : color instanceof m1.v_2 ? ((m1.v_2) color).a : 0L;
        Widgets.text(composer, text, modifier, c, fontWeight, style, maxLines);
    }
}
