package de.zennebex.apppublishing.presentation.indexscreen

import android.net.Uri
import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.articles.DeepLinkBaseUrlCoroutine
import app.articles.IndexUiItem
import app.articles.LoadIndexItemsAction
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lifecycle.SavedStateHandleRef
import okhttp3.Request
import java.io.IOException

/**
 * View model of the issue index screen (route index/{url}): it loads the index JSON of an issue
 * url (sections of articles: section -> id -> [IndexItemDto]) and shows it as [state]
 * (LoadingState, SuccessResult of IndexUiItem, ErrorResult; see app.articles.LoadIndexItemsAction).
 * A deep link whose query carries "querystring" opens the index in search mode: [searchActive] is
 * set, [searchUrl] is the link without that parameter and the query (kept in the saved state under
 * "search_query") is searched with [loadSearchResults].
 */
class IndexScreenViewModel(
    gson: ke.n_2,
    client: vi.b0_2,
    savedState: SavedStateHandle?
) : ViewModel() {

    /** The app's Gson (the DI graph's one). */
    @JvmField val gson: Gson = gson.real

    /** The app's OkHttp client. */
    @JvmField val client: vi.b0_2 = client

    /** The route's saved state; the screen's search field writes "search_query" into it. */
    @JvmField val savedStateHandle: SavedStateHandleRef = SavedStateHandleRef(savedState)

    /** Same handle, as the Kotlin screen code names it. */
    val stateHandle: SavedStateHandleRef get() = savedStateHandle

    /** What the screen shows: null before the first load, then an app.articles.IndexResult. */
    @JvmField val state: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** Whether the index shows search results (the deep link carried "querystring"). */
    @JvmField val searchActive: mi.k1_2<Boolean> = mi.Flows.mutableStateFlow(false) as mi.k1_2<Boolean>

    /** The link the screen was opened with. */
    @JvmField var deepLinkUrl: String = ""

    /** Scheme, host (and a non-default port) of [deepLinkUrl]; relative item links resolve against it. */
    @JvmField var baseUrl: String = ""

    /** The search page: [deepLinkUrl] without its "querystring" parameter. */
    @JvmField var searchUrl: String = ""

    private var loadJob: Job? = null

    /**
     * Opens the index for [url] (the route's argument): sets [baseUrl], [deepLinkUrl] and, for a
     * search link, [searchUrl]; then loads the index or the search results.
     */
    fun open(url: String) {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            // The first commit's step; the lambda bridge hands the scope on under its renamed type.
            (DeepLinkBaseUrlCoroutine(this@IndexScreenViewModel, url, null) as suspend (Any?) -> Any?)(this)
        }
    }

    /** Loads the index at [url] into [state]; a load still running is cancelled. */
    fun loadUrl(url: String) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { LoadIndexItemsAction(this@IndexScreenViewModel, url).perform() }
    }

    /** Loads the search page for the query in the saved state ("search_query"). */
    fun loadSearchResults() {
        val query = savedStateHandle.get<String>("search_query") ?: ""
        val base = searchUrl.ifBlank { deepLinkUrl }
        if (base.isBlank()) return
        val url = Uri.parse(base).buildUpon().appendQueryParameter("querystring", query).build().toString()
        loadUrl(url)
    }

    /**
     * The body of [url] as text: a GET with the app's JSON headers (and Basic credentials when
     * configured). A status other than 2xx, or no body, is an IOException naming the url.
     */
    suspend fun loadContent(url: String): String = withContext(Dispatchers.IO) {
        val builder = Request.Builder().url(url)
            .header("Content-Type", "application/json")
            .header("X-NATIVE-DEVICE-IDENT", "android")
        if (BASIC_USER.isNotBlank() && BASIC_PASSWORD.isNotBlank()) {
            val token = Base64.encodeToString("$BASIC_USER:$BASIC_PASSWORD".toByteArray(), Base64.NO_WRAP)
            builder.header("Authorization", "Basic $token")
        }
        client.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) {
                if (response.code == 401) throw IOException("Authentifizierung fehlgeschlagen (401) für $url")
                throw IOException("Fehlerhafter Request: ${response.code} ${response.message} für $url")
            }
            response.body?.string() ?: throw IOException("Antwortkörper ist leer für $url")
        }
    }

    /**
     * Turns the index JSON (section -> id -> item) into display items, in the order of the JSON:
     * each section's header (item type "section", its name as the title) and then its articles.
     * With [section] only that section is taken. The fields are filled as the index card
     * (app.articles.ArticleCardContent) reads them: the third is the image, the fourth the title,
     * the eighth the text below it. Relative image and article links are made absolute against
     * [baseUrl].
     */
    fun collectItems(grouped: Map<String, Map<String, IndexItemDto>>?, out: MutableList<*>, section: String?) {
        @Suppress("UNCHECKED_CAST")
        val items = out as MutableList<Any?>
        grouped ?: return
        for ((sectionName, entries) in grouped) {
            if (section != null && section != sectionName) continue
            items.add(IndexUiItem(sectionName, "section", null, sectionName, null, null, null, null))
            for ((key, dto) in entries ?: continue) {
                @Suppress("SENSELESS_COMPARISON")
                if (dto == null) continue
                items.add(
                    IndexUiItem(
                        dto.id?.takeIf { it.isNotBlank() } ?: key,
                        dto.type,
                        absolute(dto.image),
                        dto.headline ?: dto.title,
                        dto.overline ?: sectionName,
                        absolute(dto.image),
                        absolute(dto.url),
                        dto.teaser
                    )
                )
            }
        }
    }

    private fun absolute(link: String?): String? {
        if (link.isNullOrBlank() || link.startsWith("http") || baseUrl.isBlank()) return link
        return baseUrl.removeSuffix("/") + "/" + link.removePrefix("/")
    }

    /** One index entry as the server sends it. */
    data class IndexItemDto(
        @SerializedName("id") val id: String? = null,
        @SerializedName("type") val type: String? = null,
        @SerializedName("title") val title: String? = null,
        @SerializedName("headline") val headline: String? = null,
        @SerializedName("teaser") val teaser: String? = null,
        @SerializedName("overline") val overline: String? = null,
        @SerializedName("image") val image: String? = null,
        @SerializedName("url") val url: String? = null,
        @SerializedName("editor") val editor: String? = null
    )

    private companion object {
        /** Basic credentials of a protected index server; none are configured. */
        const val BASIC_USER = ""
        const val BASIC_PASSWORD = ""
    }
}
