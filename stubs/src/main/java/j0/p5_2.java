// Stand-in for androidx.compose.material.ProgressIndicatorKt under its renamed name (R8: j0.p5_2):
// a CircularProgressIndicator(progress, ...), c LinearProgressIndicator(progress, ...).
package j0;

import androidx.compose.ui.internal.Widgets;

/**
 * Color, track color and stroke width are ignored here; Compose draws with them.
 */
public final class p5_2 {
    private p5_2() {}

    public static void a(float progress, int a, int b, int changed, long color, long trackColor, Object composer, Object modifier) {
        Widgets.progress(composer, "CircularProgressIndicator", progress, modifier);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth): indeterminate. */
    public static void b(Object modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {
        Widgets.progress(composer, "CircularProgressIndicator", -1f, modifier);
    }

    public static void c(float progress, int a, int b, int changed, long color, long trackColor, Object composer, Object modifier) {
        Widgets.progress(composer, "LinearProgressIndicator", progress, modifier);
    }
}
