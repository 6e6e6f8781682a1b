/*
 * Sets the view model's state to loading, then reads the JSON at the URL inside withContext(k0.b).
 * The view model's Gson parses it into a two-level map of IndexItemDto values, and collectItems
 * flattens that into one list, which is published as a success. Any exception is logged and
 * published as an error with its localized message.
 */
package app.articles

import android.util.Log

import com.google.gson.reflect.TypeToken

import de.zennebex.apppublishing.presentation.indexscreen.IndexScreenViewModel

import ji.k0

import kotlinx.coroutines.withContext

class LoadIndexItemsAction(private val viewModel: IndexScreenViewModel, private val url: String) {
    suspend fun perform() {
        viewModel.state.value = LoadingState
        try {
            val json = withContext(k0.b) { viewModel.loadContent(url) }

            // The anonymous TypeToken subclass keeps the nested generic map type at runtime, which
            // Gson needs in order to produce typed maps.
            val typeToken = object : TypeToken<Map<String, Map<String, IndexScreenViewModel.IndexItemDto>>>() {}
            val rawGrouped = viewModel.gson.fromJson<Map<String, Map<String, IndexScreenViewModel.IndexItemDto>>>(json, typeToken.type)

            val indexItems = mutableListOf<IIndexItem>()
            // collectItems fills indexItems in place, so the list is published only after this
            // call returns.
            viewModel.collectItems(rawGrouped, indexItems, null)

            viewModel.state.value = SuccessResult(indexItems)
        } catch (ex: java.lang.Exception) {
            Log.e("IndexScreenViewModel", "Error for URL $url", ex)
            viewModel.state.value =  ErrorResult("Fehler: " + ex.localizedMessage)
        }
    }
}
