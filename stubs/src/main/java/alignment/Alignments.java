// Stand-in for androidx.compose.ui.Alignment.Companion constants under the invented holder name
// alignment.Alignments, each named by the role its callers give it (box / row / column / flow alignment).
package alignment;

import f1.g_2;

public final class Alignments {
    private Alignments() {}

    /** Box content alignment (TopStart, Box's default). */
    public static final Object BOX_ALIGNMENT = g_2.TopStart;
    /** Row's vertical alignment (Top, Row's default). */
    public static final Object ROW_ALIGNMENT = g_2.Top;
    public static final app.media2.VerticalAlignment centerVertically = g_2.CenterVertically;
    /** Column's horizontal alignment (Start, Column's default). */
    public static final Object columnAlign = g_2.Start;
    /** FlowRow's vertical item alignment (Top, FlowRow's default). */
    public static final Object flowAlignment = g_2.Top;
    /** A column's horizontal alignment inside a row of controls: centered. */
    public static final app.media2.LineAlignment innerAlignment = g_2.CenterHorizontally;
    /** A label's vertical alignment in its row (RowScope.align): centered. */
    public static final Object labelAlign = g_2.CenterVertically;
    /** A row's vertical alignment: centered. */
    public static final f1.e_2 outerAlignment = g_2.CenterVertically;
    public static final modifier.VerticalAlign rowAlign = g_2.CenterVertically;
    public static final app.media2.BoxAlignment topStart = g_2.TopStart;
}
