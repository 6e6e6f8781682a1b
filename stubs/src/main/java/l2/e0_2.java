// Stand-in for androidx.compose.ui.text.TextLayoutResult under its renamed name (R8: l2.e0_2): a = layoutInput,
// b = multiParagraph, e(line, visibleEnd) = getLineEnd. Same object as textlayout.TextLayoutResult.
package l2;

public class e0_2 extends textlayout.TextLayoutResult {
    public final d0_2 a;
    public final textlayout.MultiParagraph b;

    public e0_2(d0_2 layoutInput, textlayout.MultiParagraph multiParagraph, long size) {
        super(multiParagraph, size);
        this.a = layoutInput;
        this.b = multiParagraph;
    }

    /** A result for text laid out (not measured) in width x height. */
    public static e0_2 of(e_2 text, Object style, int width, int height) {
        textlayout.MultiParagraph mp = new textlayout.MultiParagraph(text.length(), width, height, false);
        return new e0_2(new d0_2(text, style, 0L), mp, ((long) width << 32) | (height & 0xffffffffL));
    }

    public int e(int lineIndex, boolean visibleEnd) { return b.getLineEnd(lineIndex); }
}
