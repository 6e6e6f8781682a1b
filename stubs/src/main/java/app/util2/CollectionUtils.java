// Stand-in for an R8-merged static holder under the invented name app.util2.CollectionUtils:
// kotlin.collections.CollectionsKt (listOf, mutableListOf) and Intrinsics.checkNotNull (it extends
// app.util2.Intrinsics, the one class of the Intrinsics names), next to Compose members that the
// Compose stand-ins add. The standard-library members hand on to the real ones.
package app.util2;

import java.util.List;

public class CollectionUtils extends Intrinsics {
    protected CollectionUtils() {
    }

    /** AnchoredDraggableState.animateTo(target, velocity) of the drawer (DrawerState.open()); the stand-in settles at once. */
    public static Object moveTo(j0.z2_2.Anchored holder, app.mapping.MappingMode target, float velocity) {
        holder.moveTo(target.name());
        return kotlin.Unit.INSTANCE;
    }

    /** The value of a State (a delegated `val x by state` read), as mh.p_2.X. */
    @SuppressWarnings("unchecked")
    public static <T> T readState(t0.n3_2 state) {
        return (T) state.getValue();
    }

    /** Sets a MutableState (a delegated `var x by state` write), as mh.p_2.Y. */
    @SuppressWarnings("unchecked")
    public static void writeState(t0.h1_2 state, boolean value) {
        state.setValue(value);
    }

    /** The app's BottomAppBar composable (app.mainscreen.MainBottomAppBar; added by H10). */
    public static void showBottomAppBar(Object navController, List items, Object onExtra, Object modifier,
            de.zennebex.apppublishing.presentation.util.BottomAppBarViewModel viewModel, Object windowInfo,
            Object composer, int changed, int defaults) {
        app.mainscreen.MainBottomAppBar.BottomAppBar(navController, items, onExtra, modifier, viewModel, windowInfo, composer, changed, defaults);
    }

    /** The audio player's "next" icon (Rounded.SkipNext), built by its first user and cached here. */
    public static s1.ImageVector nextIcon;

    private static s1.e_2 speedIcon;

    /** The playback-speed icon (Rounded.Speed), built once (24 x 24) and cached. */
    public static synchronized s1.ImageVector getSpeedIcon() {
        if (speedIcon == null) {
            speedIcon = new s1.d_2("Rounded.Speed", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, false, 0).d();
        }
        return speedIcon;
    }

    /** listOf(element). */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** mutableListOf(*elements); the callers hand in the array. */
    public static <T> List<T> mutableListOf(T[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** IndexScreen(url, modifier, viewModel, navController; composer, changed, defaults): the index route (see app.mainscreen.RouteScreens). */
    public static void UrlContent(String url, Object modifier, Object viewModel, Object navController, Object composer,
            int changed, int defaults) {
        app.mainscreen.RouteScreens.indexScreen(url, modifier, viewModel, navController, composer, changed, defaults);
    }

    private static s1.e_2 speed;

    /** Icons.Filled.Speed (material-icons), built once; the stand-in keeps its name, not its path data. */
    public static s1.e_2 speedIcon() {
        if (speed == null) speed = new s1.d_2("Filled.Speed", 24f, 24f, 24f, 24f, m1.v_2.UNSPECIFIED, 5, true, 0).d();
        return speed;
    }
}
