/*
 * Suspending task pairing the article subtitle flow with the in-app purchase flow and feeding the
 * results to a PlaybackTasks collector.
 */
package app.audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class StateCollector(
    private val service: AudioPlayerService
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // No pair is produced until both flows have emitted.
        combine(
            service.articleSubtitle,
            service.userManagementUseCases.getAllBoughtPurchasesUseCase.repository
                .observeInAppPurchases(),
            transform = StateTransform(0, null)
        ).collect(PlaybackTasks(service, 4))
    }
}
