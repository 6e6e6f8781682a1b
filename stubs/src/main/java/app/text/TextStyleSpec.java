// Stand-in for androidx.compose.ui.text.TextStyle under an invented name, made with new (= l2.h0_2's
// (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) constructor).
package app.text;

public class TextStyleSpec extends l2.h0_2 {
    public TextStyleSpec(long color, long fontSize, q2.d0_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
                         long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public static <T> T copyWith(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
                                 Object fontStyle, Object base, Object fontFamily, Object fontWeight, Object textDecoration) {
        return l2.h0_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontStyle, base, fontFamily, fontWeight, textDecoration);
    }
}
