/*
 * Reads model.serviceHolder, then its service, then that service's queueFlow, stopping at the
 * first null. It collects the queue into ValviNiaScreenCollector2 (imported as
 * ScreenTrackCollectorCallbacks) with tag 13.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel
import kotlinx.coroutines.CoroutineScope
import app.calretra.ValviNiaScreenCollector2 as ScreenTrackCollectorCallbacks

class ScreenTrackCollector(private val model: ValviNiaScreenViewModel) {
    suspend operator fun CoroutineScope.invoke() {
        val smth = model.serviceHolder ?: return
        val first = smth.service ?: return
        val second = first.queueFlow ?: return
        second.collect(ScreenTrackCollectorCallbacks(model, 13))
    }
}
