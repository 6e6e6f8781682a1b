// Stand-in for androidx.compose.ui.graphics.Color's companion marker under an invented name (DEFAULT = $stable = 0).
package canvas;

public final class ColorInfo {
    private ColorInfo() {}

    public static final int DEFAULT = 0;
}
