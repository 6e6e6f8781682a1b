// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the base of l2.h0_2, the one
// TextStyle object; spanStyle = its SpanStyle (l2.h0_2.a); copy / copyWith / create = TextStyle.copy$default
// (l2.h0_2.a).
package textlayout;

public abstract class TextStyle extends textstyle.TextStyleHolder {
    public final l2.a0_2 spanStyle;

    protected TextStyle(l2.a0_2 spanStyle) {
        super(spanStyle);
        this.spanStyle = spanStyle;
    }

    /**
     * Compose's TextStyle.copy is an instance method that copies its receiver, but this one is
     * static and takes no receiver; copyWith and create pass the same arguments to the same call.
     */
    public static <T> T copy(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
                      Object fontStyle, Object base, Object fontFamily, Object fontWeight, Object textDecoration) {
        return l2.h0_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontStyle, base, fontFamily, fontWeight, textDecoration);
    }

    public static <T> T copyWith(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
                          Object fontStyle, Object base, Object fontFamily, Object fontWeight, Object textDecoration) {
        return l2.h0_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontStyle, base, fontFamily, fontWeight, textDecoration);
    }

    public static <T> T create(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
                        Object fontStyle, Object base, Object fontFamily, Object fontWeight, Object textDecoration) {
        return l2.h0_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontStyle, base, fontFamily, fontWeight, textDecoration);
    }
}
