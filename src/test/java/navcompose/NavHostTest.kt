/*
 * Runs a two-route graph in a Robolectric activity and checks the debug dump after each step.
 * Route a shows Screen A with a Go button that targets b/ plus an encoded id, and route b/{id}
 * shows that id and records a value read from its composer. The test expects Screen A first, then
 * only Screen B x y with the recorded value identical to the controller's current entry, then
 * Screen A alone again after controller.n().
 */
package navcompose

import android.app.Activity
import androidx.compose.ui.internal.Widgets
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavHostTest {
    @Test
    fun navHostComposesTheTopEntryAndFollowsNavigation() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val controller = androidx.navigation.NavHostController(activity)
        // Only route b's content writes this, and the final identity check reads it, so it stays
        // null unless screen B was composed.
        var ownerSeen: Any? = null
        val graph = zh.c_2<Any?, Any?> { b ->
            NavHostImpl.composable(b, "a", null, null, b1.c_2(11, zh.f_2<Any?, Any?, Any?, Any?> { entry, composer, _ ->
                Widgets.text(composer, "Screen A", null, 0L, null, null, 0)
                // Uri.encode turns the space into %20, giving b/x%20y; the later check for Screen
                // B x y needs the id decoded again before it reaches the entry.
                Widgets.button(composer, "Button", { b5.r_2.m(controller, "b/" + android.net.Uri.encode("x y")); kotlin.Unit }, null, true, zh.e_2<Any?, Any?, Any?> { cc, _ -> Widgets.text(cc, "Go", null, 0L, null, null, 0); kotlin.Unit }, null)
                kotlin.Unit
            }, true))
            NavHostImpl.composable(b, "b/{id}", null, null, b1.c_2(12, zh.f_2<Any?, Any?, Any?, Any?> { entry, composer, _ ->
                ownerSeen = t4.a_2.a(composer as t0.o_2)
                Widgets.text(composer, "Screen B " + (entry as b5.k_2).H.getString("id"), null, 0L, null, null, 0)
                kotlin.Unit
            }, true))
            kotlin.Unit
        }
        compose.ComposeContent.setContent(activity, b1.c_2(1, zh.e_2<Any?, Any?, Any?> { composer, _ ->
            NavHostImpl.navHost(controller, "a", null, null, graph, composer, 0, 0)
            kotlin.Unit
        }, true))
        compose.ComposeDebug.settle(activity)
        val before = compose.ComposeDebug.dump(activity)
        println(before)
        // Each dump is taken only after settle and is passed as the assertion message, so a
        // failure shows the whole tree.
        assertTrue(before, before.contains("Screen A"))
        assertTrue(compose.ComposeDebug.click(activity, "Go"))
        compose.ComposeDebug.settle(activity)
        val after = compose.ComposeDebug.dump(activity)
        println(after)
        assertTrue(after, after.contains("Screen B x y"))
        assertTrue(after, !after.contains("Screen A"))
        // assertSame compares identity, not equality: the value read while composing screen B must
        // be the very entry now on top.
        assertSame(controller.getCurrentBackStackEntry(), ownerSeen)
        controller.n()
        compose.ComposeDebug.settle(activity)
        val back = compose.ComposeDebug.dump(activity)
        assertTrue(back, back.contains("Screen A") && !back.contains("Screen B"))
    }
}
