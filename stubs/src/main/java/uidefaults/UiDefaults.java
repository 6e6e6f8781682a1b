// Stand-in for androidx.compose.ui Alignment / ContentScale constants under the invented holder name
// uidefaults.UiDefaults, named by their callers' role in a pager page (image, its box, the footer).
package uidefaults;

import f1.g_2;

public final class UiDefaults {
    private UiDefaults() {}

    /** The page image in its box: Center. */
    public static final app.media2.Align imageAlignment = g_2.Center;
    /** The page box's content alignment: TopStart (Box's default). */
    public static final app.media2.Align boxAlignment = g_2.TopStart;
    /** The footer in the page box: BottomCenter. */
    public static final app.media2.Align footerAlignment = g_2.BottomCenter;
    /** The page image's content scale: Fit (Image's default). */
    public static final scaling.ScaleMode imageScale = cj.h_2.Fit;
}
