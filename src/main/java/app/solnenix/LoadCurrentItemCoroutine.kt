package app.solnenix

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Requests the current item with the given id and collects the result.
 */
internal suspend fun LoadCurrentItemCoroutine(viewModel: SolneNixScreenViewModel, id: String) {
    // collectLatest cancels handling of the previous value when a new one arrives.
    mi.n_2<Any?>(viewModel.kioskUseCases.multiVariantKioskDataFromRemote.buildRequest(id), ValueMapper(15)).collectLatest(CollectedLogger(null) as suspend (Any?) -> Unit)
}
