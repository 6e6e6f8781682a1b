// Stand-in for androidx.compose.material.SwitchColors (DefaultSwitchColors) under a relocated renamed name.
package app.mapping;

/**
 * Holds only four colors, unlike Compose's DefaultSwitchColors, which also keeps disabled colors.
 */
public class v1_2 {
    public final long checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor;

    public v1_2(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }
}
