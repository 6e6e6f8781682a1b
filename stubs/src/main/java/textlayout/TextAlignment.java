// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: the same value class as
// w2.i_2 (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package textlayout;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) { this.value = value; }

    /** As the renamed TextAlign object. */
    public w2.i_2 toTextAlign() { return new w2.i_2(value); }

    @Override
    public boolean equals(Object o) { return o instanceof TextAlignment && ((TextAlignment) o).value == value; }

    @Override
    public int hashCode() { return value; }

    @Override
    public String toString() { return toTextAlign().toString(); }
}
