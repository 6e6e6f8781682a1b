// Stand-in for the app theme holder under the renamed name hh.a_2 (R8 moved it out of the app's theme file):
// c/d/e are the app's font families (text, sans, grotesk: those theme.IssueTheme builds) and
// b(composer) = the app's colour map (app.theme.AppColors.colorMap);
// a(isDark, content, composer, changed, defaults) is the app theme, theme.IssueTheme.ApplyTheme (its dark
// scheme is the "selected" one).
package hh;

public final class a_2 {
    private a_2() {}

    public static final q2.v_2 c = theme.IssueTheme.macklinTextFamily;
    public static final q2.v_2 d = theme.IssueTheme.macklinSansFamily;
    public static final q2.v_2 e = theme.IssueTheme.nhaasGroteskFamily;

    public static void a(Boolean isDark, Object content, Object composer, int changed, int defaults) {
        theme.IssueTheme.ApplyTheme(isDark != null && isDark, (zh.e_2) content, (t0.k_2) composer, changed, defaults);
    }

    /** b(composer) = the app's colour map (app.theme.AppColors.colorMap). */
    public static java.util.LinkedHashMap<app.util.ColorKey, m1.v_2> b(Object composer) {
        return app.theme.AppColors.colorMap((t0.o_2) composer);
    }
}
