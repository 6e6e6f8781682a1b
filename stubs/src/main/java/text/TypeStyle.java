// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: implemented by l2.h0_2, the one
// TextStyle object; copy / copyWith / create = TextStyle.copy$default (l2.h0_2.a).
package text;

/**
 * copy, copyWith and create are static and all pass the same eleven arguments to l2.h0_2.a. In
 * Compose, TextStyle is a class whose copy is an instance method.
 */
public interface TypeStyle {
    static <T> T copy(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
                      Object fontStyle, Object base, Object fontFamily, Object fontWeight, Object textDecoration) {
        return l2.h0_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontStyle, base, fontFamily, fontWeight, textDecoration);
    }

    static <T> T copyWith(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
                          Object fontStyle, Object base, Object fontFamily, Object fontWeight, Object textDecoration) {
        return l2.h0_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontStyle, base, fontFamily, fontWeight, textDecoration);
    }

    static <T> T create(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
                        Object fontStyle, Object base, Object fontFamily, Object fontWeight, Object textDecoration) {
        return l2.h0_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontStyle, base, fontFamily, fontWeight, textDecoration);
    }
}
