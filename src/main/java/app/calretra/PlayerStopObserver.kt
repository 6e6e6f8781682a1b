package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel
import kotlinx.coroutines.CoroutineScope
import app.calretra.ValviNiaScreenCollector2 as ScreenViewModelCollector

/**
 * Observes the player service's repeat mode flow and forwards every emission
 * to a [ScreenViewModelCollector].
 *
 * @property audioPlayerHolder View model that may expose the player service.
 */
class PlayerStopObserver(
    private val audioPlayerHolder: ValviNiaScreenViewModel
) {
    /**
     * Resolves the player service from the view model and, when it and its
     * flow exist, collects that flow; otherwise returns at once.
     *
     * @param scope Coroutine scope used for collection.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Returns without collecting when the holder, the service or the repeat mode flow is null.
        // With no null fallback here, the collector then receives nothing.
        val holder = audioPlayerHolder.playerHolder ?: return
        val service = holder.service ?: return
        val flow = service.repeatMode ?: return
        // Suspends until the flow completes or the caller is cancelled.
        flow.collect(ScreenViewModelCollector(audioPlayerHolder, 6))
    }
}
