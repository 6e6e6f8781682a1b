// Stand-in for androidx.compose.material.IconButtonKt under its renamed name (R8: j0.q3_2): a = IconButton(onClick,
// modifier, enabled, interactionSource, content). enabled is a default parameter (mask bit 2 = left out: true).
package j0;

import androidx.compose.ui.internal.Widgets;

public final class q3_2 {
    private q3_2() {}

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        Widgets.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }
}
