/*
 * Mirrors each current duration the bound service emits into audioDuration; each emitted value
 * must be a non-null Long to pass the cast.
 */
package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

public suspend fun AudioPlayerWatchTwo(viewModel: IssueViewModel) {
    viewModel.audioServiceBinder?.service?.currentDuration?.collect { duration ->
        viewModel.audioDuration.value = duration as Long
    }
}
