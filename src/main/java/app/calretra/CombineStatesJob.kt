package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/** Combines the purchase ID and purchase state flows, updating the view model on each change. */
private suspend fun combineStates(viewModel: ValviNiaScreenViewModel) {
    // Nothing updates until both flows have emitted once. After that, each emission from either
    // flow triggers an update.
    combine(
        viewModel.purchaseIdFlow,
        viewModel.purchaseStateFlow,
    ) { purchaseId, purchaseState ->
        viewModel.updateDownloadState(purchaseId, purchaseState)
    }.collect()
}
