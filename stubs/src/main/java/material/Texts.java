// Stand-in for androidx.compose.material(3).Text under an invented name (Widgets does the work).
package material;

/**
 * Colors that are not Number or v_2 become 0; size, alignment, overflow and similar styling are
 * dropped.
 */
public final class Texts {
    private Texts() {}

    public static void text(String text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        long c = color instanceof Number ? ((Number) color).longValue() : color instanceof m1.v_2 ? ((m1.v_2) color).a : 0L;
        androidx.compose.ui.internal.Widgets.text(composer, text, modifier, c, fontWeight, style, maxLines);
    }
}
