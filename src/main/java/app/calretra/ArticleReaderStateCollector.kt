/*
 * Reads model.pendingNavigation, then its service, then that service's currentDuration, stopping
 * at the first null, and collects the duration into ValviNiaCallbacks with tag 12.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel
import kotlinx.coroutines.CoroutineScope

class ArticleReaderStateCollector(private val model: ValviNiaArticleReaderViewModel) {
    suspend operator fun CoroutineScope.invoke() {
        val smth = model.pendingNavigation ?: return
        val first = smth.service ?: return
        val second = first.currentDuration ?: return
        second.collect(ValviNiaCallbacks(model, 12))
    }
}
