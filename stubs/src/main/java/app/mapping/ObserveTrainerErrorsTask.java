// Stand-in for androidx.compose.material.Icon under an invented (and misleading) name: icon / painterIcon /
// vectorIcon(image, contentDescription, modifier, tint, composer, changed, defaults).
package app.mapping;

import androidx.compose.ui.internal.Widgets;

public final class ObserveTrainerErrorsTask {
    private ObserveTrainerErrorsTask() {}

    /**
     * A tint that is neither a Number nor an m1.v_2 becomes 0L here, whereas Compose's Icon falls
     * back to the content color when tint is defaulted.
     */
    private static long tint(Object t) { return t instanceof Number ? ((Number) t).longValue() : t instanceof m1.v_2 ? ((m1.v_2) t).a : 0L; }

    public static void icon(Object painter, String contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Widgets.icon(composer, painter, contentDescription, modifier, tint(tint));
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Widgets.icon(composer, painter, contentDescription, modifier, tint(tint));
    }

    public static void vectorIcon(Object vector, String contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        Widgets.icon(composer, vector, contentDescription, modifier, tint(tint));
    }
}
