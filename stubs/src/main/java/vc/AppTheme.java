// Stand-in for androidx.compose.material.MaterialTheme under an invented name: colors(composer) and
// typography(composer) read the theme's locals (j0.c1_2.a Colors, j0.ha_2.b Typography) under the names one
// decompiled row reads them by; string(id, composer) is stringResource (= vc.e_2.z0).
package vc;

public final class AppTheme {
    private AppTheme() {}

    /** MaterialTheme.colors seen by background (background), content (onSurface) and accent (secondary). */
    public static final class Colors {
        private final j0.b1_2 colors;

        Colors(j0.b1_2 colors) {
            this.colors = colors;
        }

        public long background() { return colors.a(); }

        public long content() { return colors.h(); }

        public long accent() { return colors.g(); }
    }

    /** MaterialTheme.typography seen by title (h6) and body (body1). */
    public static final class Typography {
        public final l2.TextAppearance title;
        public final l2.TextAppearance body;

        Typography(j0.ga_2 typography) {
            this.title = typography.f;
            this.body = typography.i;
        }
    }

    public static Colors colors(Object composer) {
        return new Colors((j0.b1_2) ((t0.o_2) composer).l(j0.c1_2.a));
    }

    public static Typography typography(Object composer) {
        return new Typography((j0.ga_2) ((t0.o_2) composer).l(j0.ha_2.b));
    }

    public static String string(int id, Object composer) {
        return e_2.z0(id, composer);
    }
}
