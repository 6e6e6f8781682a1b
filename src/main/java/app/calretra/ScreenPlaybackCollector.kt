/*
 * Reads model.serviceHolder, then its service, then that service's currentArticle flow, stopping
 * at the first null. It collects the article flow into ValviNiaScreenCollector2 (imported as
 * ScreenTrackCollectorCallbacks) with tag 12.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel
import kotlinx.coroutines.CoroutineScope
import app.calretra.ValviNiaScreenCollector2 as ScreenTrackCollectorCallbacks

class ScreenPlaybackCollector(private val model: ValviNiaScreenViewModel) {
    suspend operator fun CoroutineScope.invoke() {
        val smth = model.serviceHolder ?: return
        val first = smth.service ?: return
        val second = first.currentArticle ?: return
        second.collect(ScreenTrackCollectorCallbacks(model, 12))
    }
}
