// Stand-in for androidx.compose.material.Icon under an invented name (Widgets does the work).
package app.mapping;

public final class IconComposables {
    private IconComposables() {}

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.internal.Widgets.icon(composer, image, contentDescription, modifier, tint);
    }
}
