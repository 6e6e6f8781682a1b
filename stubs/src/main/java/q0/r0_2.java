// Stand-in for androidx.compose.material3.TextKt under its renamed name (R8: q0.r0_2): a = Text(text, modifier,
// color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
package q0;

import androidx.compose.ui.internal.Widgets;

public final class r0_2 {
    private r0_2() {}

    public static void a(String text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        long c = color instanceof Number ? ((Number) color).longValue() : color instanceof m1.v_2 ? ((m1.v_2) color).a : 0L;
        Widgets.text(composer, text, modifier, c, fontWeight, style, maxLines);
    }

    public static void a(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier, color, fontWeight, style, maxLines);
    }
}
