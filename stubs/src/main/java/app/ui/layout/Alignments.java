// Stand-in for Alignment.Companion values under an invented name: boxPolicy (a Box's default TopStart),
// headerColumn (a Column's default Start), indicatorPosition (Center, where loading indicators sit).
package app.ui.layout;

public final class Alignments {
    private Alignments() {}

    public static final f1.g_2 boxPolicy = f1.g_2.TopStart;
    public static final androidx.compose.ui.Alignment.Horizontal headerColumn = f1.g_2.Start;
    public static final f1.g_2 indicatorPosition = f1.g_2.Center;
}
