// Stand-in for androidx.compose.material.Text under an invented name (Widgets does the work): text(String ...)
// and styledText(AnnotatedString ...).
package material;

import androidx.compose.ui.internal.Widgets;

/**
 * Only color, fontWeight, style and maxLines reach Widgets.text; font size, alignment, overflow
 * and other styling are dropped, and defaults bits are ignored.
 */
public final class TextComposables {
    private TextComposables() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier, color, fontWeight, style, maxLines);
    }

    public static void styledText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                                  Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                                  int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                                  Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier, color, fontWeight, style, maxLines);
    }
}
