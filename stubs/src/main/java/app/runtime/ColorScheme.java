// Stand-in for androidx.compose.material3.ColorScheme as the audio player's theme names it, under an invented
// name: the material color scheme (material.ColorScheme).
package app.runtime;

public class ColorScheme extends material.ColorScheme {
    public ColorScheme(long... colors) {
        super(colors);
    }
}
