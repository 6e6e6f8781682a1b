/*
 * Reads model.pendingNavigation, then its service, then that service's playerState, stopping at
 * the first null, and collects the player state into ValviNiaCallbacks with tag 11.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel
import kotlinx.coroutines.CoroutineScope

class ArticleReaderPlaybackCollector(private val model: ValviNiaArticleReaderViewModel) {
    suspend operator fun CoroutineScope.invoke() {
        val smth = model.pendingNavigation ?: return
        val first = smth.service ?: return
        val second = first.playerState ?: return
        second.collect(ValviNiaCallbacks(model, 11))
    }
}
