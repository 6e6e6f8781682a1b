// Stand-in for androidx.compose.material.ButtonDefaults under an invented name (j0.t0_2 does the work).
package material;

/**
 * elevation pins pressed and disabled at Material's 8 and 0 dp.
 */
public final class ButtonStyles {
    private ButtonStyles() {}

    public static final x.t0_2 contentPadding = j0.t0_2.a;

    public static ButtonColorSet colors(long backgroundColor, Object composer, int changed, int mask) {
        j0.i1_2 c = j0.t0_2.a(backgroundColor, composer, changed, mask);
        return new ButtonColorSet(c.backgroundColor, c.contentColor, c.disabledBackgroundColor, c.disabledContentColor);
    }

    public static ButtonElevation elevation(float defaultElevation, Object composer, int changed, int mask) {
        return new ButtonElevation((mask & 1) != 0 ? 2f : defaultElevation, 8f, 0f);
    }
}
