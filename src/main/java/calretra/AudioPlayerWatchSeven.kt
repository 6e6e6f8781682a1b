/*
 * Mirrors each player state the bound service emits into audioPlaybackState; returns immediately
 * if the binder or service is null.
 */
package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

public suspend fun AudioPlayerWatchSeven(viewModel: IssueViewModel) {
    viewModel.audioServiceBinder?.service?.playerState?.collect { state ->
        viewModel.audioPlaybackState.value = state
    }
}
