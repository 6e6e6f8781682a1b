// Stand-in for androidx.compose.ui.Alignment.Companion constants under the invented holder name
// aligns.Alignments: columnAlignment = a Column's horizontal alignment (Start, Column's default).
package aligns;

public final class Alignments {
    private Alignments() {}

    public static final app.media2.HorizontalAlign columnAlignment = f1.g_2.Start;
}
