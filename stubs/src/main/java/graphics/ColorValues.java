// Stand-in for androidx.compose.ui.graphics.Color's companion marker under an invented name ($stable = 0).
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final int colorCode = 0;
}
