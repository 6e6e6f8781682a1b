// Stand-in for androidx.compose.material.TextKt under its renamed name (R8: j0.ba_2): b = Text(text, modifier,
// color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
package j0;

import androidx.compose.ui.internal.Widgets;

public final class ba_2 {
    private ba_2() {}

    /** LocalTextStyle (default TextStyle.Default). */
    public static final t0.o3_2 a = t0.o3_2.withDefault("LocalTextStyle", l2.h0_2.d);

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) (the overload without minLines). */
    public static void d(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier, color, fontWeight, style, maxLines);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        Widgets.text(composer, text, modifier, color, fontWeight, style, maxLines);
    }
}
