/*
 * Collects the pending navigation service's playbackState with a ValviNiaCallbacks built on code
 * 5. If pendingNavigation or its service is null, invoke returns without collecting.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel

class ArticleReaderPlaybackAwaiter(
    private val model: ValviNiaArticleReaderViewModel
) {
    suspend operator fun invoke() {
        model.pendingNavigation?.service?.playbackState?.collect(
            ValviNiaCallbacks(
                model,
                5
            )
        )
    }
}
