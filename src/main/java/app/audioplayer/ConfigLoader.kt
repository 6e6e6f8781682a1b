/*
 * Suspending task, run with a coroutine scope, that feeds three combined service flows into a
 * PlaybackTasks collector.
 */
package app.audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class ConfigLoader(
    private val service: AudioPlayerService
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // combine emits nothing until all three flows have emitted once, then re-emits on each new
        // value from any of them.
        combine(
            service.stateFlow,
            service.userManagementUseCases.getAllUserPermissions(),
            service.articleTitle,
            transform = ConfigTransform(0, null)
        ).collect(PlaybackTasks(service, 3))
    }
}
