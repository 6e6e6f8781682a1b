// Stand-in for androidx.compose.material.SliderKt under its renamed name (R8: j0.b7_2): a = Slider(value,
// onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors).
// enabled is a default parameter (mask bit 3 = left out: true).
package j0;

import androidx.compose.ui.internal.Widgets;

public final class b7_2 {
    private b7_2() {}

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
                         Object onValueChangeFinished, Object interactionSource, Object colors, Object composer,
                         int changed, int defaults) {
        Widgets.valueControl(composer, "Slider", value, onValueChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
