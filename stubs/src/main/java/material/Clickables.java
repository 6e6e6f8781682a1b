// Stand-in for a clickable material list item (androidx.compose.material.DropdownMenuItem) under an invented
// name: item(onClick, modifier, enabled, contentPadding, content) — a clickable node composing its RowScope content.
package material;

public final class Clickables {
    private Clickables() {}

    public static void item(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object content,
                            Object composer, int changed, int defaults) {
        androidx.compose.ui.internal.Widgets.button(composer, "MenuItem", onClick, modifier, (defaults & 4) != 0 || enabled,
                content, x.b1_2.a);
    }
}
