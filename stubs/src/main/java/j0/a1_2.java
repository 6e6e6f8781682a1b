// Stand-in for androidx.compose.material.CheckboxKt under its renamed name (R8: j0.a1_2): a = Checkbox(checked,
// onCheckedChange, modifier, enabled, interactionSource, colors); a null onCheckedChange leaves the box to the
// toggleable parent (as the app's checkbox rows do).
package j0;

public final class a1_2 {
    private a1_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
                         Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.ui.internal.Widgets.valueControl(composer, "Checkbox", checked, onCheckedChange, modifier,
                (defaults & 8) != 0 || enabled);
    }
}
