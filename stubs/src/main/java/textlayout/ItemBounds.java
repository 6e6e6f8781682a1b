// Stand-in for a text layout's per-offset bounds (TextLayoutResult.getBoundingBox) under an invented name:
// boundsOf(offset) = the box of the character at offset. The stand-in lays no text out: one line of equal
// character cells across the width.
package textlayout;

public class ItemBounds {
    private final TextLayoutResult layout;
    private final int textLength;

    public ItemBounds(TextLayoutResult layout, int textLength) {
        this.layout = layout;
        this.textLength = textLength;
    }

    public geometry.Rect boundsOf(int offset) {
        int w = (int) (layout.size >> 32), h = (int) layout.size;
        if (textLength <= 0) return new geometry.Rect(0, 0, 0, h);
        float cell = (float) w / textLength;
        int i = Math.max(0, Math.min(textLength - 1, offset));
        return new geometry.Rect(i * cell, 0, (i + 1) * cell, h);
    }
}
