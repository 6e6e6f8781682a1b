// Stand-in for androidx.compose.material3.IconKt under its renamed name (R8: q0.k_2): b = Icon(imageVector,
// contentDescription, modifier, tint).
package q0;

import androidx.compose.ui.internal.Widgets;

public final class k_2 {
    private k_2() {}

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Widgets.icon(composer, imageVector, contentDescription, modifier, tint);
    }
}
