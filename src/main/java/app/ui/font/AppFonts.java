package app.ui.font;

/**
 * The app theme's font families under the name the option rows read them by: optionFamily is the typography's
 * default family (theme.IssueTheme.fontFamily), the one the audio speed panel's texts set too.
 */
public final class AppFonts {
    private AppFonts() {}

    public static final q2.v_2 optionFamily = theme.IssueTheme.fontFamily;
}
