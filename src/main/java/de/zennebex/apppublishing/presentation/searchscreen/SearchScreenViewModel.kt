package de.zennebex.apppublishing.presentation.searchscreen

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.search2.ResultsState
import app.search2.SearchItemEntity
import app.search2.SearchState
import app.search2.loadSearchItems
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lifecycle.SavedStateHandleRef
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * View model of the search screen (route search/{url}, url = the edition's searchUrl): the query
 * typed in the screen is kept in the saved state ("search_query"); [search] sends it to the search
 * url (parameter q) and app.search2.loadSearchItems shows the outcome in [state] (LoadingState,
 * ResultsState of SearchItemEntity, ErrorState). An empty query shows no results.
 */
class SearchScreenViewModel(
    gson: ke.n_2,
    client: vi.b0_2,
    savedState: SavedStateHandle?
) : ViewModel() {

    @JvmField val gson: Gson = gson.real
    @JvmField val client: OkHttpClient = client

    /** The route's saved state; the screen's search field writes "search_query" into it. */
    @JvmField val stateHandle: SavedStateHandleRef = SavedStateHandleRef(savedState)

    /** The typed query, as kept in the saved state. */
    val query: StateFlow<String> = stateHandle.getStateFlow("search_query", "")

    /** What the screen shows. */
    @JvmField val state: MutableStateFlow<SearchState> = MutableStateFlow(ResultsState(emptyList()))

    private var searchJob: Job? = null

    /**
     * Searches [searchUrl] for the query in the saved state (or [query] when given, which is then
     * stored). A blank query clears the results without a request.
     */
    @JvmOverloads
    fun search(searchUrl: String, query: String? = null) {
        if (query != null) stateHandle.c("search_query", query)
        val text = (query ?: this.query.value).trim()
        searchJob?.cancel()
        if (text.isEmpty() || searchUrl.isBlank()) {
            state.value = ResultsState(emptyList())
            return
        }
        val url = Uri.parse(searchUrl).buildUpon().appendQueryParameter("q", text).build().toString()
        searchJob = viewModelScope.launch { loadSearchItems(url) }
    }

    /** The body of [url] as text (GET with the app's JSON headers); a failure status is an IOException. */
    suspend fun fetchJson(url: String): String = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(url)
            .header("Content-Type", "application/json")
            .header("X-NATIVE-DEVICE-IDENT", "android")
            .build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("Fehlerhafter Request: ${response.code} ${response.message} für $url")
            }
            response.body?.string() ?: ""
        }
    }

    /**
     * Collects every search hit of any JSON shape: each object carrying a title or a url (and not
     * only nested containers) is one [SearchItemEntity]; lists and other objects are searched
     * through, in order.
     */
    fun collectItems(data: Any?, out: MutableList<SearchItemEntity>) {
        when (data) {
            is Map<*, *> -> {
                val title = data["title"] as? String
                val url = data["url"] as? String
                if (title != null || url != null) {
                    out.add(
                        SearchItemEntity(
                            id = text(data["id"]),
                            type = text(data["type"]),
                            issue = text(data["issue"]),
                            title = title ?: "",
                            teaser = text(data["teaser"]),
                            date = text(data["date"]),
                            url = url ?: "",
                            image = text(data["image"])
                        )
                    )
                } else {
                    for (value in data.values) collectItems(value, out)
                }
            }
            is Iterable<*> -> for (value in data) collectItems(value, out)
        }
    }

    private fun text(value: Any?): String = when (value) {
        null -> ""
        is Double -> if (value == Math.floor(value)) value.toLong().toString() else value.toString()
        else -> value.toString()
    }
}
