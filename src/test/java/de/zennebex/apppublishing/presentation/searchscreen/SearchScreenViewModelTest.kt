/*
 * Drives SearchScreenViewModel against a BackendServer that each test starts in setUp and stops in
 * tearDown, so no test sees another's requests. Each test builds a fresh view model, calls search
 * with a url and an optional query, pumps the Robolectric main looper until the state settles, and
 * then checks two things: the resulting SearchState and the request log of the server.
 */
package de.zennebex.apppublishing.presentation.searchscreen

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.search2.ErrorState
import app.search2.LoadingState
import app.search2.ResultsState
import app.search2.SearchState
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The search screen's view model against the backend stand-in: a query goes to the edition's
 * search url (parameter q) and the hits the backend computes become ResultsState items; an empty
 * query sends nothing and shows no results.
 */
@RunWith(RobolectricTestRunner::class)
class SearchScreenViewModelTest {
    private lateinit var server: BackendServer
    private lateinit var searchUrl: String

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        // Both the search url and the url prefix checked on the hits come from the same baseUrl(),
        // so they point at the server of this test.
        searchUrl = server.baseUrl() + "api/search?variant=ost"
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * A new SavedStateHandle per view model keeps one test's "search_query" out of the next.
     */
    private fun viewModel() = SearchScreenViewModel(ke.n_2(), vi.b0_2(), SavedStateHandle())

    /** Runs the main looper until the state is no longer loading (the request runs on IO). */
    private fun awaitResult(vm: SearchScreenViewModel): SearchState {
        // Budget of 10 seconds; on timeout the current state is returned, so the caller's
        // assertion message shows what was reached.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // Runs the tasks posted to the main thread, where the view model's state updates land
            // once the IO work is done.
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.state.value
            // An empty ResultsState counts as unsettled, since one can appear before the hits:
            // Loading waits, Results([]) waits, Results([hit]) returns, ErrorState returns.
            if (state !is LoadingState && (state !is ResultsState || state.results.isNotEmpty())) return state
            Thread.sleep(20)
        }
        return vm.state.value
    }

    @Test
    fun queryShowsTheBackendsHits() {
        val vm = viewModel()
        vm.search(searchUrl, "Brücke")
        val state = awaitResult(vm)
        assertTrue("state: $state", state is ResultsState)
        val results = (state as ResultsState).results
        assertTrue(results.isNotEmpty())
        assertTrue(results.all { it.title.isNotBlank() && it.url.startsWith(server.baseUrl() + "api/issues/") })
        assertTrue(results.any { it.type == "article" && it.title.contains("Brücke") })
        assertEquals("Brücke", vm.stateHandle.get<String>("search_query"))
        // Only the ASCII prefix of the query is matched, so the check holds however the umlaut is
        // encoded in the url.
        assertTrue(server.requests().any { it.contains("/api/search") && it.contains("q=Br") })
    }

    @Test
    fun typedQueryFromTheSavedStateIsUsed() {
        val vm = viewModel()
        vm.stateHandle.c("search_query", "Wetter")
        // With no query argument, search is expected to take the value stored under
        // "search_query".
        vm.search(searchUrl)
        val state = awaitResult(vm)
        assertTrue(state is ResultsState && state.results.any { it.teaser.isNotEmpty() || it.title.isNotEmpty() })
    }

    @Test
    fun emptyQuerySendsNothing() {
        val vm = viewModel()
        // A query of blanks only counts as empty.
        vm.search(searchUrl, "   ")
        // A single idle is enough here because no request has to come back.
        shadowOf(Looper.getMainLooper()).idle()
        val state = vm.state.value
        assertTrue(state is ResultsState && state.results.isEmpty())
        assertTrue(server.requests().none { it.contains("/api/search") })
    }

    @Test
    fun unknownWordsGiveNoResults() {
        val vm = viewModel()
        vm.search(searchUrl, "xyzzyquux")
        val end = System.currentTimeMillis() + 10_000
        // awaitResult is not used because an empty ResultsState is the expected end state, and it
        // would wait out its whole timeout; this loop waits for the server to log the request
        // instead.
        while (System.currentTimeMillis() < end && server.requests().none { it.contains("/api/search") }) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Grace time for the response to reach the view model after the request is logged.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        val state = vm.state.value
        assertTrue("state: $state", state is ResultsState && state.results.isEmpty())
    }

    @Test
    fun serverErrorShowsErrorState() {
        val vm = viewModel()
        // The server does not serve this path, so the request fails and the view model is expected
        // to turn that into an ErrorState.
        vm.search(server.baseUrl() + "api/does-not-exist", "Brücke")
        val state = awaitResult(vm)
        assertTrue("state: $state", state is ErrorState)
    }
}
