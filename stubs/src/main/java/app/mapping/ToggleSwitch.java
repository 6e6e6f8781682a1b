// Stand-in for androidx.compose.material.Switch under an invented name (= app.mapping.z8_2.a).
package app.mapping;

public final class ToggleSwitch {
    private ToggleSwitch() {}

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
                              Object colors, Object composer, int changed, int defaults) {
        z8_2.a(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
