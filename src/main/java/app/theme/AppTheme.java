package app.theme;

/**
 * The app's Material theme around the activities' content: the dark or light colour set picked by
 * darkTheme, and the typography of the issue theme (same fonts throughout the app).
 */
public abstract class AppTheme {
    /** Light colours: primary and variant near-black, surface and background white. */
    public static final j0.b1_2 lightColors = j0.c1_2.c(-72057594037927936L, -62019190315286528L, -72057594037927936L, -48317617575821312L, -4294967296L, -4397677143916544L, -4238686044553216L, 2960);
    /** Dark colours: light text on near-black surfaces. */
    public static final j0.b1_2 darkColors = new j0.b1_2(-3673524182974464L, -62019190315286528L, -3673524182974464L, -4238686044553216L, -66971175938424832L, -66971175938424832L, -4397677143916544L, -72057594037927936L, -72057594037927936L, -4294967296L, -4238686044553216L, -72057594037927936L, false);

    /**
     * Bit 1 of defaults: darkTheme left out, it then follows the system setting. Bit 2: content left
     * out (never in the app's calls).
     */
    public static final void apply(boolean darkTheme, Object content, t0.k_2 composer, int changed, int defaults) {
        t0.o_2 composerImpl = (t0.o_2) composer;
        composerImpl.b0(1340817425);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= ((defaults & 1) == 0 && composerImpl.h(darkTheme)) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.E()) {
            composerImpl.T();
        } else {
            composerImpl.V();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.T();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                darkTheme = androidx.compose.foundation.a_2.n(composerImpl);
                dirty &= -15;
            }
            composerImpl.s();
            mh.p_2.A(darkTheme ? darkColors : lightColors, theme.IssueTheme.typography, null, content, composerImpl, (dirty << 6 & 7168) | 48, 4);
        }
        t0.y1_2 scope = composerImpl.v();
        if (scope != null) {
            final boolean darkThemeArg = darkTheme;
            final Object contentArg = content;
            scope.d = new AppThemeRestart(darkThemeArg, contentArg, changed, defaults);
        }
    }

    /** Calls apply again with the same arguments when its scope recomposes. */
    static final class AppThemeRestart extends ai.k_2 implements zh.e_2 {
        final boolean darkTheme;
        final Object content;
        final int changed;
        final int defaults;

        AppThemeRestart(boolean darkTheme, Object content, int changed, int defaults) {
            super(2);
            this.darkTheme = darkTheme;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object j(Object composer, Object changedArg) {
            apply(this.darkTheme, this.content, (t0.k_2) composer, components.ScreenComposables.updateChangedFlags(this.changed | 1), this.defaults);
            return mh.n_2.a;
        }
    }
}
