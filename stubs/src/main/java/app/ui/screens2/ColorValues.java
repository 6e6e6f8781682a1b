// Stand-in for androidx.compose.ui.graphics.Color.toArgb (of a packed Color) under an invented name (= y6.a_2.X).
package app.ui.screens2;

public final class ColorValues {
    private ColorValues() {}

    public static int of(long color) {
        return y6.a_2.X(color);
    }
}
