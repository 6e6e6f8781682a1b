// Stand-in for an R8-merged static holder under an invented name (app.db.DbUtil). Navigation member:
// composable = NavGraphBuilder.composable$default. Other members (container = a Compose layout, ...)
// belong to the other stand-ins' owners.
package app.db;

public final class DbUtil {
    private DbUtil() {
    }

    /** NavGraphBuilder.composable$default(builder, route, arguments, deepLinks, content, mask) */
    public static void composable(Object navGraphBuilder, String route, Object arguments, Object deepLinks, b1.c_2 content, int mask) {
        navcompose.NavHostImpl.composable(navGraphBuilder, route, arguments, deepLinks, content);
    }

    /** The Compose container the audio player's icon buttons compose their icon in (a Box over the modifier). */
    public static void container(Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.internal.Widgets.container(composer, "Box", modifier, content, null);
    }
}
