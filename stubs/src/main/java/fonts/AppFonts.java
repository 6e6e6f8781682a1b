// Stand-in for the app's font families under an invented name (R8 moved them out of the app theme): primary and
// titleFamily = the grotesk family, textFamily = the text family (those theme.IssueTheme builds).
package fonts;

public final class AppFonts {
    private AppFonts() {}

    public static final q2.v_2 primary = theme.IssueTheme.nhaasGroteskFamily;
    public static final typeface.FontFamilyValue textFamily = theme.IssueTheme.macklinTextFamily;
    public static final q2.v_2 titleFamily = theme.IssueTheme.nhaasGroteskFamily;
    public static final q2.v_2 optionFamily = theme.IssueTheme.macklinSansFamily;
}
