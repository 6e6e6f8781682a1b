/*
 * Loads search items from a URL into the view model's state: it shows loading first, parses the
 * fetched JSON with Gson into a map, lets collectItems walk it into a list and publishes the
 * results. Parse, network and other failures each become an error state with a German message.
 */
package app.search2

import android.util.Log
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import de.zennebex.apppublishing.presentation.searchscreen.SearchScreenViewModel
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

suspend fun SearchScreenViewModel.loadSearchItems(url: String) {
    state.value = LoadingState

    try {
        val json = fetchJson(url)

        val type = object: TypeToken<Map<*, *>>() {}.type

        val data = gson.fromJson<Map<*, *>>(json, type)

        val articles = mutableListOf<SearchItemEntity>()

        collectItems(data, articles)

        // An empty list is only logged when the body held more than a bare empty object or array;
        // results are still published.
        if (articles.isEmpty() && json.isNotBlank() && json != "{}" && json != "[]") {
            Log.w(
                "SearchScreenViewModel",
                "No meaningful items extracted from non-empty JSON for URL: $url"
            )
        }

        state.value = ResultsState(articles)

    } catch (e: JsonSyntaxException) {
        Log.e("SearchScreenViewModel", "JSON Syntax Error for $url", e)
        state.value = ErrorState("Fehlerhaftes JSON-Format von $url: ${e.localizedMessage}")
    } catch (e: IOException) {
        Log.e("SearchScreenViewModel", "Network error for $url", e)
        state.value = ErrorState("Netzwerkfehler beim Laden von $url: ${e.localizedMessage}")
    } catch (e: Exception) {
        // Rethrown so cancellation stops the coroutine instead of showing an error.
        if (e is CancellationException) throw e
        Log.e("SearchScreenViewModel", "Error processing data from $url", e)
        state.value = ErrorState("Fehler beim Verarbeiten der Daten von $url: ${e.localizedMessage}")
    }
}
