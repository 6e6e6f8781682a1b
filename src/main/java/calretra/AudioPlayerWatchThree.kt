/*
 * Mirrors each current article the bound service emits into selectedAudioArticle; returns
 * immediately if the binder or service is null.
 */
package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

public suspend fun AudioPlayerWatchThree(viewModel: IssueViewModel) {
    viewModel.audioServiceBinder?.service?.currentArticle?.collect { article ->
        viewModel.selectedAudioArticle.value = article
    }
}
