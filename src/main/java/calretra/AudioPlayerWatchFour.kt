/*
 * Mirrors each queue ID list the bound service emits into audioQueueIds; returns immediately if
 * the binder or service is null.
 */
package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

public suspend fun AudioPlayerWatchFour(viewModel: IssueViewModel) {
    viewModel.audioServiceBinder?.service?.queueFlow?.collect { ids ->
        viewModel.audioQueueIds.value = ids
    }
}
