package app.mapping

import app.content.GetPlainHtmlUseCase
import de.zennebex.apppublishing.domain.model.content.ContentEntity
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/**
 * Loads the list kiosk of one kiosk url for its view model, in two steps that the kiosk's
 * suspend wrappers (loadKiosk, loadFlow in app/kiosk) run:
 * - loadKiosk fetches the kiosk document from the server; the request flow stores the answer in
 *   the content cache. kioskLoading is true while it runs.
 * - loadFlow follows the cached document of the url; every stored version with content is parsed
 *   into the kiosk's issues (loadKioskIssues). It runs until its coroutine is cancelled.
 */
class Navigator(
    private val model: ListKioskScreenViewModel,
    private val url: String,
) {
    suspend fun loadKiosk() {
        model.kioskLoading.setValue(true)
        try {
            // The request flow is cold: collecting it runs the request and stores the document.
            (model.kioskUseCases.multiVariantKioskDataFromRemote.buildRequest(url) as Flow<*>).collect()
        } finally {
            model.kioskLoading.setValue(false)
        }
    }

    suspend fun loadFlow() {
        val cached = GetPlainHtmlUseCase.getContent(model.kioskUseCases.multiVariantKioskData, url, "", "", 0) as Flow<*>
        cached.collect { value ->
            // A url not cached yet emits nothing (or null); an empty document is skipped.
            if (value is ContentEntity && value.content.isNotEmpty()) {
                model.loadKioskIssues(value.content)
            }
        }
    }
}
