// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name: the base of l2.e0_2 (the
// renamed name). multiParagraph, size (packed IntSize: width << 32 | height); one line spanning the width.
package textlayout;

public class TextLayoutResult {
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(MultiParagraph multiParagraph, long size) {
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public int getLineForVerticalPosition(float y) { return 0; }

    public float getLineLeft(int line) { return 0f; }

    public float getLineRight(int line) { return (float) multiParagraph.width; }
}
