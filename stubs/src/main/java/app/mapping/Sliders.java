// Stand-in for androidx.compose.material.Slider under an invented name (= j0.b7_2.a).
package app.mapping;

public final class Sliders {
    private Sliders() {}

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
                              Object onValueChangeFinished, Object interactionSource, Object colors, Object composer,
                              int changed, int defaults) {
        j0.b7_2.a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors,
                composer, changed, defaults);
    }
}
