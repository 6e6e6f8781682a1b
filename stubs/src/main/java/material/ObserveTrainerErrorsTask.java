// Stand-in for androidx.compose.material.Icon under an invented (and misleading) name.
package material;

/**
 * Ignores defaults, so a tint left to its default arrives unresolved.
 */
public final class ObserveTrainerErrorsTask {
    private ObserveTrainerErrorsTask() {}

    public static void iconFromPainter(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.internal.Widgets.icon(composer, painter, contentDescription, modifier, tint);
    }

    public static void iconFromVector(Object vector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.internal.Widgets.icon(composer, vector, contentDescription, modifier, tint);
    }
}
