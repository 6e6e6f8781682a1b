/*
 * Exercises a navigation controller built on the application context with nothing composed, over a
 * five-destination graph with path, query, int and deep-link arguments. The tests step through
 * routes and check the arguments on each back-stack entry, the stack size and pops, and deep-link
 * matching by host. They also check that view models created on an entry get its route arguments
 * through the entry's creation extras and follow the entry's lifecycle.
 */
package navcompose

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    class UrlViewModel(val handle: SavedStateHandle) : ViewModel()

    /**
     * Every destination gets the same empty content, because these tests only need routes to
     * resolve.
     */
    private fun content() = b1.c_2(1, zh.f_2<Any?, Any?, Any?, Any?> { _, _, _ -> kotlin.Unit }, true)

    private fun controller(): androidx.navigation.NavHostController {
        val controller = androidx.navigation.NavHostController(RuntimeEnvironment.getApplication())
        val builder = androidx.navigation.NavGraphBuilder(controller.v, "start", null)
        kc.a_2.t(builder, "start", null, null, content(), 6)
        kc.a_2.t(builder, "index/{url}", listOf(com.google.android.gms.internal.measurement.g3_2.T("url", zh.c_2<Any?, Any?> { (it as b5.g_2).b(b5.q0_2.j); it.a(""); kotlin.Unit })), null, content(), 4)
        kc.a_2.t(builder, "web?url={url}&accessGroups={accessGroups}", null, null, content(), 6)
        kc.a_2.t(builder, "issue_screen/{url}/{pageIndex}", listOf(com.google.android.gms.internal.measurement.g3_2.T("pageIndex", zh.c_2<Any?, Any?> { (it as b5.g_2).b(b5.q0_2.b); it.a(0); kotlin.Unit })), null, content(), 4)
        kc.a_2.s(builder, "issue_screen/{url}", null, listOf(kc.a_2.U(app.compose.DeepLinkConfig("https://epaper.example", 7))), content())
        controller.setGraph(builder.build())
        return controller
    }

    @Test
    fun routesCarryTheirArgumentsAndPopBackStackReturns() {
        val c = controller()
        // The value compared is the route pattern with its placeholders, not the filled route, as
        // the check after navigating to index/ shows.
        assertEquals("start", c.f()!!.M)
        b5.r_2.m(c, "index/" + Uri.encode("https://a.example/x"))
        assertEquals("index/{url}", c.f()!!.M)
        assertEquals("https://a.example/x", c.getCurrentBackStackEntry()!!.H.getString("url"))
        b5.r_2.m(c, "web?url=abc&accessGroups=g1")
        assertEquals("abc", c.getCurrentBackStackEntry()!!.H.getString("url"))
        assertEquals("g1", c.getCurrentBackStackEntry()!!.H.getString("accessGroups"))
        b5.r_2.m(c, "issue_screen/u/3")
        // getInt gives 0 for a missing or non-int value, so reading 3 shows pageIndex was parsed
        // as an int from the last segment of issue_screen/u/3.
        assertEquals(3, c.getCurrentBackStackEntry()!!.H.getInt("pageIndex"))
        // Four entries, one each for start, index, web and issue_screen.
        assertEquals(4, c.g.size)
        assertTrue(c.n())
        assertEquals("web?url={url}&accessGroups={accessGroups}", c.f()!!.M)
        // Inclusive pop: index/{url} and everything above it go, leaving start alone, so the next
        // c.n() must report false.
        assertTrue(c.popBackStack("index/{url}", true))
        assertEquals("start", c.f()!!.M)
        assertFalse(c.n())
    }

    @Test
    fun aDeepLinkOpensItsDestination() {
        val c = controller()
        assertTrue(c.handleDeepLink(Intent(Intent.ACTION_VIEW, Uri.parse("https://epaper.example/issue_screen/abc"))))
        assertEquals("issue_screen/{url}", c.f()!!.M)
        assertEquals("abc", c.getCurrentBackStackEntry()!!.H.getString("url"))
        assertFalse(c.handleDeepLink(Intent(Intent.ACTION_VIEW, Uri.parse("https://other.example/x"))))
    }

    /** The kind of factory Hilt's view-model factory is: a saved-state factory made without an owner. */
    class SavedStateFactory : androidx.lifecycle.AbstractSavedStateViewModelFactory() {
        /**
         * The factory ignores key and modelClass and always builds UrlViewModel, hence the
         * unchecked cast.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
            UrlViewModel(handle) as T
    }

    @Test
    fun aSavedStateFactoryGetsTheRouteArgumentsFromTheEntrysExtras() {
        val c = controller()
        b5.r_2.m(c, "index/" + Uri.encode("https://a.example/i"))
        val entry = c.getCurrentBackStackEntry()!!
        // The factory was made without an owner, so its handle comes from the extras passed here;
        // the url check shows the entry's extras carry its route arguments.
        val vm = ViewModelProvider(entry.viewModelStore, SavedStateFactory(), (entry as androidx.lifecycle.p_2).g())[UrlViewModel::class.java]
        assertEquals("https://a.example/i", vm.handle.get<String>("url"))
    }

    @Test
    fun entriesOwnViewModelsWithTheirArgumentsUntilPopped() {
        val c = controller()
        b5.r_2.m(c, "index/first")
        val entry = c.getCurrentBackStackEntry()!!
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                UrlViewModel(extras.createSavedStateHandle()) as T
        }
        val vm = ViewModelProvider(entry.viewModelStore, factory, entry.defaultViewModelCreationExtras)[UrlViewModel::class.java]
        assertEquals("first", vm.handle.get<String>("url"))
        // The same store and class return the cached instance rather than calling the factory
        // again.
        assertSame(vm, ViewModelProvider(entry.viewModelStore, factory, entry.defaultViewModelCreationExtras)[UrlViewModel::class.java])
        assertEquals(Lifecycle.State.RESUMED, entry.lifecycle.currentState)
        b5.r_2.m(c, "index/second")
        // Covering the first entry drops it to CREATED, not DESTROYED, so its view model stays in
        // its store.
        assertEquals(Lifecycle.State.CREATED, entry.lifecycle.currentState)
        val second = c.getCurrentBackStackEntry()!!
        val vm2 = ViewModelProvider(second.viewModelStore, factory, second.defaultViewModelCreationExtras)[UrlViewModel::class.java]
        assertNotSame(vm, vm2)
        c.n()
        // After c.n() the popped entry is DESTROYED and the covered one is RESUMED again.
        assertEquals(Lifecycle.State.DESTROYED, second.lifecycle.currentState)
        assertEquals(Lifecycle.State.RESUMED, entry.lifecycle.currentState)
    }
}
