// Stand-in for androidx.compose.material.SwitchKt under a relocated renamed name (app.mapping.z8_2): a = Switch(
// checked, onCheckedChange, modifier, enabled, interactionSource, colors). A click toggles it (onCheckedChange(!checked)).
package app.mapping;

import androidx.compose.runtime.internal.Fn;
import androidx.compose.ui.internal.Widgets;
import androidx.compose.ui.node.LayoutNode;

public final class z8_2 {
    private z8_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
                         Object colors, Object composer, int changed, int defaults) {
        boolean en = (defaults & 8) != 0 || enabled;
        LayoutNode n = Widgets.valueControl(composer, "Switch", checked, onCheckedChange, modifier, en);
        if (onCheckedChange != null) n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call1(onCheckedChange, !checked);
    }
}
