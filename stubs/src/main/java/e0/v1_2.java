// Stand-in for foundation.text's TextFieldDelegate helpers under the renamed holder e0.v1_2:
// a = EmptyTextReplacement (the sample text a text field is sized by), a(...) = computeSizeForDefaultText(style,
// density, fontFamilyResolver, text, maxLines): the packed IntSize of that text laid out in the style.
package e0;

public final class v1_2 {
    private v1_2() {}

    /** EmptyTextReplacement: ten "H"s. */
    public static final Object a = "HHHHHHHHHH";

    /** Default font size (sp) when the style does not set one, as in the default TextStyle. */
    private static final float DEFAULT_FONT_SIZE_SP = 14f;

    public static long a(l2.h0_2 style, y2.b_2 density, q2.r_2 fontFamilyResolver, Object text, int maxLines) {
        String sample = text == null ? "" : text.toString();
        float fontScale = density == null ? 1f : density.getFontScale();
        float dens = density == null ? 1f : density.getDensity();
        float sp = DEFAULT_FONT_SIZE_SP;
        if (style != null) {
            long packed = style.fontSize();
            if ((packed >>> 32) == 1) {
                float v = Float.intBitsToFloat((int) packed);
                if (v > 0f) sp = v;
            }
        }
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sp * fontScale * dens);
        if (style != null && style.fontWeight() != null && style.fontWeight().a >= 600) {
            paint.setFakeBoldText(true);
        }
        int width = (int) Math.ceil(paint.measureText(sample));
        android.graphics.Paint.FontMetrics fm = paint.getFontMetrics();
        float lineHeight = fm.descent - fm.ascent;
        if (lineHeight <= 0f) lineHeight = paint.getTextSize() * 1.17f;
        int height = (int) Math.ceil(lineHeight * Math.max(1, maxLines));
        return y2.j_2.pack(width, height);
    }
}
