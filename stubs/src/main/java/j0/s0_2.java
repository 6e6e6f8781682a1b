// Stand-in for androidx.compose.material.BottomNavigationKt under its renamed name (R8: j0.s0_2): a =
// BottomNavigationItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, ...).
package j0;

import androidx.compose.ui.internal.Ui;
import androidx.compose.ui.node.LayoutNode;

public final class s0_2 {
    private s0_2() {}

    public static void a(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor,
                         long unselectedContentColor, Object composer, int changed, int changed1, int defaults) {
        LayoutNode n = Ui.start(composer, "BottomNavigationItem", modifier);
        n.onClick = onClick;
        n.enabled = (defaults & 32) != 0 || enabled;
        if (selected) n.props.put("selected", true);
        Ui.content(icon, null, composer);
        // The label is always shown here, unlike Compose, which hides an unselected item's label
        // when alwaysShowLabel is false.
        Ui.content(label, null, composer);
        Ui.end(composer);
    }
}
