// Stand-in for androidx.compose.ui.text.MultiParagraph under an invented name (also read as l2.e0_2.b, where
// f = lineCount). The stand-in lays no text out: one line holding the whole text, with the size it was given.
package textlayout;

public class MultiParagraph {
    public final int width;
    public final int height;
    public final boolean didExceedMaxLines;
    /** lineCount */
    public final int f;
    private final int textLength;

    public MultiParagraph(int textLength, int width, int height, boolean didExceedMaxLines) {
        this.textLength = textLength;
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
        this.f = 1;
    }

    /** The character offset at a position: the start or end of the single line, by x. */
    public int getOffsetForPosition(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        if (width <= 0 || textLength == 0) return 0;
        int off = Math.round(x / width * textLength);
        return Math.max(0, Math.min(textLength, off));
    }

    /** getLineEnd(line, visibleEnd): the single line ends at the end of the text. */
    public int getLineEnd(int line) { return textLength; }
}
