/*
 * Mirrors queueSource lists into audioPlaylist, which AudioPlayerWatchSix also writes from
 * playlistSource, so the latest emission from either wins.
 */
package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

public suspend fun AudioPlayerWatchOne(viewModel: IssueViewModel) {
    viewModel.audioServiceBinder?.service?.queueSource?.collect { list ->
        viewModel.audioPlaylist.value = list
    }
}
