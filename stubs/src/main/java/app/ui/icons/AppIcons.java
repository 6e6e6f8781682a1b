// Stand-in for a material icon getter under an invented name: localOverride() is the superuser row's override badge,
// the icon app.compose2.ListItemContent reads as p5.a_2.n().
package app.ui.icons;

public final class AppIcons {
    private AppIcons() {}

    public static s1.e_2 localOverride() {
        return p5.a_2.n();
    }
}
