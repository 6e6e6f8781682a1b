// Stand-in for androidx.compose.material.ButtonDefaults under an invented name (j0.t0_2 does the work).
package app.mapping;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final app.ui.layout.UniformPaddingValues contentPadding = new app.ui.layout.UniformPaddingValues(16, 8, 16, 8);

    /**
     * Unlike the library, only the background colour can be passed.
     */
    public static ButtonColors buttonColors(long backgroundColor, Object composer, int changed, int mask) {
        j0.i1_2 c = j0.t0_2.a(backgroundColor, composer, changed, mask);
        return new ButtonColors(c.backgroundColor, c.contentColor, c.disabledBackgroundColor, c.disabledContentColor);
    }
}
