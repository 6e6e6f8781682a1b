// Stand-in for androidx.compose.ui.graphics.Color's companion marker under an invented name ($stable = 0).
package canvas;

public final class ColorConstants {
    private ColorConstants() {}

    public static final int token = 0;
}
