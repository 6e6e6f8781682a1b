/*
 * Hosts a NavHost with three routes on a bare Robolectric activity, each route drawing ContentBox
 * with the shared drawer state and a "Screen name" text, and drives it through dumps and clicks.
 * Drawer entries call MainDrawer.navigate through onEntry, the same call the test makes directly
 * to leave the loading start route. The checks run in order: loading first, loading replaced by
 * settings, the drawer opened and an entry chosen, then back landing on settings.
 */
package app.mainscreen

import android.app.Activity
import androidx.compose.ui.internal.Widgets
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The main screen's frame: every route draws components.ScreenComposables.ContentBox with the drawer;
 * the menu button opens the drawer, choosing an entry closes it and opens the entry's route
 * (MainDrawer.navigate, as NavigationAction does), and the loading route is replaced by the first entry.
 */
@RunWith(RobolectricTestRunner::class)
class MainDrawerTest {
    @Test
    fun drawerOpensAndAnEntryChangesTheRoute() {
        // A plain Activity is enough, as the content is set directly below.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val controller = androidx.navigation.NavHostController(activity)
        // Starts closed, which keeps entry labels out of the first dumps; its a goes to
        // DrawerContent, so drawer and ContentBox share one state.
        val scaffold = app.mapping.PagerStateHolder(j0.z2_2(j0.z2_2.CLOSED), null)
        val uriHandler = app.util.ViewModelHolder(activity)
        val entries = d1.t_2<Any?>()
        // The two entries differ only in title and srcType, and srcType is the route that navigate
        // opens.
        entries.add(DrawerMenuItemState("", "", "Einstellungen", "settings", "", false, java.util.ArrayList<Any?>(), "", "", true, 1040))
        entries.add(DrawerMenuItemState("", "", "Feedback", "feedback", "", false, java.util.ArrayList<Any?>(), "", "", true, 1040))
        // Casts the clicked item back and navigates with its srcType, uri, trigger and
        // accessGroups, using the same uriHandler the test uses.
        val onEntry = zh.c_2<Any?, Any?> { item ->
            val entry = item as DrawerMenuItemState
            MainDrawer.navigate(controller, entry.srcType, uriHandler, entry.uri, entry.trigger, entry.accessGroups)
            kotlin.Unit
        }
        // The group key comes from the name's hash, so each route gets its own; the text Screen
        // name is what the dumps look for.
        fun route(name: String) = b1.c_2(name.hashCode(), zh.f_2<Any?, Any?, Any?, Any?> { _, composer, _ ->
            val drawer = b1.c_2(7, MainDrawer.DrawerContent(scaffold.a, entries, null, onEntry), true)
            components.ScreenComposables.ContentBox(null, scaffold, false, null, drawer,
                zh.f_2<Any?, Any?, Any?, Any?> { _, c, _ -> Widgets.text(c, "Screen $name", null, 0L, null, null, 0); kotlin.Unit },
                composer, 196608, 5)
            kotlin.Unit
        }, true)
        // START_ROUTE maps to the loading screen and matches the start route given to navHost
        // below.
        val graph = zh.c_2<Any?, Any?> { b ->
            navcompose.NavHostImpl.composable(b, MainDrawer.START_ROUTE, null, null, route("loading"))
            navcompose.NavHostImpl.composable(b, "settings", null, null, route("settings"))
            navcompose.NavHostImpl.composable(b, "feedback", null, null, route("feedback"))
            kotlin.Unit
        }
        compose.ComposeContent.setContent(activity, b1.c_2(1, zh.e_2<Any?, Any?, Any?> { composer, _ ->
            navcompose.NavHostImpl.navHost(controller, MainDrawer.START_ROUTE, null, null, graph, composer, 8, 12)
            kotlin.Unit
        }, true))
        compose.ComposeDebug.settle(activity)
        val loading = compose.ComposeDebug.dump(activity)
        assertTrue(loading, loading.contains("Screen loading"))
        // The first entry replaces the loading route, as MainScreen's start effect does.
        MainDrawer.navigate(controller, "settings", uriHandler, "", "", java.util.ArrayList<Any?>(), MainDrawer.START_ROUTE)
        compose.ComposeDebug.settle(activity)
        val start = compose.ComposeDebug.dump(activity)
        println(start)
        assertTrue(start, start.contains("Screen settings") && !start.contains("Screen loading"))
        // The drawer is still closed, so its entries are absent from the dump.
        assertTrue(start, !start.contains("Einstellungen"))
        assertTrue(compose.ComposeDebug.click(activity, "App Men\u00fc"))
        compose.ComposeDebug.settle(activity)
        val open = compose.ComposeDebug.dump(activity)
        println(open)
        assertTrue(open, open.contains("Einstellungen") && open.contains("Feedback"))
        // Choosing Feedback has to both close the drawer and switch the route, checked in the next
        // dump.
        assertTrue(compose.ComposeDebug.click(activity, "Feedback"))
        compose.ComposeDebug.settle(activity)
        val after = compose.ComposeDebug.dump(activity)
        println(after)
        assertTrue(after, after.contains("Screen feedback") && !after.contains("Screen settings"))
        assertTrue(after, !after.contains("Einstellungen"))
        // Back returns to the first entry, not to the loading route.
        controller.n()
        compose.ComposeDebug.settle(activity)
        val back = compose.ComposeDebug.dump(activity)
        // Expects settings again with no loading screen, so the loading route must be off the back
        // stack.
        assertTrue(back, back.contains("Screen settings") && !back.contains("Screen loading"))
    }
}
