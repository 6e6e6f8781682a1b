// Stand-in for androidx.compose.material.IconKt under its renamed name (R8: j0.t3_2): a Icon(painter, ...),
// b Icon(imageVector, contentDescription, modifier, tint).
package j0;

import androidx.compose.ui.internal.Widgets;

public final class t3_2 {
    private t3_2() {}

    public static void a(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.icon(composer, painter, contentDescription, modifier, tint);
    }

    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.icon(composer, imageVector, contentDescription, modifier, tint);
    }
}
