/*
 * Mirrors playlistSource lists into audioPlaylist, which AudioPlayerWatchOne also writes from
 * queueSource, so the latest emission from either wins.
 */
package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

public suspend fun AudioPlayerWatchSix(viewModel: IssueViewModel) {
    viewModel.audioServiceBinder?.service?.playlistSource?.collect { list ->
        viewModel.audioPlaylist.value = list
    }
}
