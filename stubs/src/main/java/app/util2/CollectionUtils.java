// Stand-in for an R8-merged static holder under the invented name app.util2.CollectionUtils:
// kotlin.collections.CollectionsKt (listOf, mutableListOf) and Intrinsics.checkNotNull (it extends
// app.util2.Intrinsics, the one class of the Intrinsics names), next to Compose members that the
// Compose stand-ins add. The standard-library members hand on to the real ones.
package app.util2;

import java.util.List;

public class CollectionUtils extends Intrinsics {
    protected CollectionUtils() {
    }

    /** The app's first search field (ErrorContent, "Suchen..."), merged into this holder; its body is app.valvinia.ScreenComposables.searchField. */
    public static void ErrorContent(String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onSearch,
            app.jobs.Modifier2 modifier, Object composer, int changed, int defaults) {
        app.valvinia.ScreenComposables.searchField(value, onValueChange, onSearch, modifier, composer, changed, defaults, 0);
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

    /** A Compose content-slot composable (restarted by app.mapping.ChildContentLambda, mode 0): a container
     *  node that composes its content. */
    public static void layoutSlot(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.internal.Widgets.container(composer, "Box", null, content, null);
    }

    /** Material ListItem's BaselinesOffsetColumn(offsets, modifier, content): a column node composing content (the
     *  stand-in lays nothing out, so the baseline offsets are not used). */
    public static void sizedStack(List offsets, Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.internal.Widgets.container(composer, "Column", (defaults & 2) != 0 ? null : modifier, content, null);
    }

    /** Material ListItem's OffsetToBaselineOrCenter(offset, modifier, content): a box node composing content (the
     *  offset is not used: the stand-in lays nothing out). */
    public static void sizedBox(float offset, Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.internal.Widgets.container(composer, "Box", (defaults & 2) != 0 ? null : modifier, content, null);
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

    /**
     * content(composer, changed): an app composable without parameters, merged into this holder (restarted by
     * app.feedback.ItemLabelContent mode 0). Its body is not in the first commit, so its area is laid out as a Box.
     */
    public static void content(Object composer, int changed) {
        app.mainscreen.RouteScreens.placeholder("content", null, 0, 0, composer);
    }

    /**
     * Two composables of the audio issue screen (modifier, view model; composer, changed, defaults; defaults bit 1 =
     * modifier) that app.calretra.ValviNiaScreenWrapper restarts next to ScreenComposables.ValviNiaScreen. Their
     * bodies are not in the first commit, so their area is laid out as a Box.
     */
    public static void valviNiaScreenPart(Object modifier, Object viewModel, Object composer, int changed, int defaults) {
        app.mainscreen.RouteScreens.placeholder("ValviNiaScreenPart", modifier, defaults, 1, composer);
    }

    public static void valviNiaScreenSection(Object modifier, Object viewModel, Object composer, int changed, int defaults) {
        app.mainscreen.RouteScreens.placeholder("ValviNiaScreenSection", modifier, defaults, 1, composer);
    }

    /** Divider(modifier, color, thickness, startIndent; composer, changed, defaults) of material. */
    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.internal.Material.divider((defaults & 1) != 0 ? null : modifier,
                (defaults & 2) != 0 ? 0L : color, (defaults & 4) != 0 ? 1f : thickness, composer);
    }

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content;
     * composer, changed, defaults) of material.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.internal.Material.button("Button", onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Surface(modifier, shape, color, elevation, content; composer, changed, defaults) of material. */
    public static void surface(Object modifier, Object shape, long color, float elevation, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.internal.Widgets.container(composer, "Surface", (defaults & 1) != 0 ? null : modifier,
                content, null);
    }
}
