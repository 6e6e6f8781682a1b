// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the type of l2.h0_2 (the one
// TextStyle object); copy = h0_2.a (copy$default).
package l2;

public interface TextAppearance {
    static <T> T copy(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
                      Object fontStyle, Object base, Object fontFamily, Object fontWeight, Object textDecoration) {
        return h0_2.a(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontStyle, base, fontFamily, fontWeight, textDecoration);
    }
}
