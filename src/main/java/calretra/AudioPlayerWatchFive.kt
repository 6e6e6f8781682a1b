/*
 * Mirrors each repeat mode the bound service emits into audioPlayerRepeatMode; returns immediately
 * if the binder or service is null.
 */
package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

public suspend fun AudioPlayerWatchFive(viewModel: IssueViewModel) {
    viewModel.audioServiceBinder?.service?.repeatMode?.collect { mode ->
        viewModel.audioPlayerRepeatMode.value = mode
    }
}
