// Stand-in for androidx.compose.ui.Alignment's constants under an invented name, as the superuser screen's feature
// row reads them (the same row as app.compose2.ListItemContent's case 4 under renamed names): the row's Box
// (TopStart), its label (CenterStart) and controls (CenterEnd), the controls' Row (Top) and the override badge
// (CenterVertically).
package app.ui.alignment;

import f1.g_2;

public final class Alignments {
    private Alignments() {}

    public static final g_2 boxAlignment = g_2.TopStart;
    public static final g_2 labelAlignment = g_2.CenterStart;
    public static final g_2 controlsAlignment = g_2.CenterEnd;
    public static final f1.f_2 rowVerticalAlignment = g_2.Top;
    public static final f1.f_2 badgeVerticalAlignment = g_2.CenterVertically;
}
