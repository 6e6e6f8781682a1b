// Stand-in for androidx.compose.material's progress indicators under an invented name (= j0.p5_2).
package app.mapping;

import androidx.compose.ui.internal.Widgets;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    /**
     * Here color, trackColor and the int arguments are ignored, while Compose's progress
     * indicators draw with the given colors.
     */
    public static void circular(float progress, int a, int b, int changed, long color, long trackColor, Object composer, Object modifier) {
        Widgets.progress(composer, "CircularProgressIndicator", progress, modifier);
    }

    public static void indicator(float progress, int a, int b, int changed, long color, long trackColor, Object composer, Object modifier) {
        Widgets.progress(composer, "CircularProgressIndicator", progress, modifier);
    }

    public static void linear(float progress, int a, int b, int changed, long color, long trackColor, Object composer, Object modifier) {
        Widgets.progress(composer, "LinearProgressIndicator", progress, modifier);
    }
}
