/*
 * Suspending task feeding four service status flows into one PlaybackTasks collector.
 */
package app.audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.merge

class MergedStateCollector(
    private val service: AudioPlayerService
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // merge forwards each value as any source emits it, without pairing, and ends only when
        // all four flows end.
        merge(
            service.isBuffering,
            service.isSeeking,
            service.isRepeating,
            service.isShuffling
        ).collect(PlaybackTasks(service, 5))
    }
}
