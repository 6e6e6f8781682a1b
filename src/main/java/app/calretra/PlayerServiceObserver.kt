package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Observes the player service's "play next pending" flow and forwards every
 * emission to an [ArticleReaderCollector].
 *
 * @property audioPlayerHolder View model that may expose the player service.
 */
class PlayerServiceObserver(
    private val audioPlayerHolder: ValviNiaArticleReaderViewModel
) {
    /**
     * Resolves the player service from the view model and, when it and its
     * flow exist, collects that flow; otherwise returns at once.
     *
     * @param scope Coroutine scope used for collection.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each missing link ends the call without collecting anything. Nothing retries, so a
        // service that appears later is only observed if invoke runs again.
        val holder = audioPlayerHolder.playerHolder ?: return
        val service = holder.service ?: return
        val flow = service.isPlayNextPending ?: return
        // Suspends for as long as the flow stays active.
        flow.collect(ArticleReaderCollector(audioPlayerHolder, 3))
    }
}
