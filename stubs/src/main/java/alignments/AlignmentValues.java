// Stand-in for androidx.compose.ui.Alignment.Companion constants under the invented holder name
// alignments.AlignmentValues, each named by its callers' role (sheet, drag handle, start/end text labels).
package alignments;

import f1.g_2;

public final class AlignmentValues {
    private AlignmentValues() {}

    public static final app.media2.HorizontalAlignment centerHorizontally = g_2.CenterHorizontally;
    public static final app.media2.VerticalAlignment centerVertically = g_2.CenterVertically;
    /** A label at the end of its box (BoxScope.align): CenterEnd. */
    public static final Object endTextAlignment = g_2.CenterEnd;
    /** The drag handle in its box (BoxScope.align): Center. */
    public static final Object handleAlignment = g_2.Center;
    /** A bottom sheet's body in the screen box (BoxScope.align): BottomCenter. */
    public static final Object sheetAlignment = g_2.BottomCenter;
    public static final app.media2.HorizontalAlignment start = g_2.Start;
    /** A label at the start of its box (BoxScope.align): CenterStart. */
    public static final Object startTextAlignment = g_2.CenterStart;
    public static final app.media2.BoxAlignment topStart = g_2.TopStart;
}
