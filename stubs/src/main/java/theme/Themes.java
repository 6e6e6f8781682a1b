// Stand-in for androidx.compose.material.MaterialTheme's colors/typography getters under an invented name.
package theme;

public final class Themes {
    private Themes() {}

    public static j0.b1_2 colors(Object composer) {
        return (j0.b1_2) ((androidx.compose.runtime.internal.ComposerCore) composer).consume(j0.c1_2.a);
    }

    public static j0.ga_2 typography(Object composer) {
        return (j0.ga_2) ((androidx.compose.runtime.internal.ComposerCore) composer).consume(j0.ha_2.b);
    }
}
