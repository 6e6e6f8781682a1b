/*
 * Runs as a polling producer that stops only when its coroutine is cancelled or emit throws.
 */
package app.audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import z7.g0_2
import kotlin.coroutines.coroutineContext

// Emits the current playback position while the coroutine is active.
internal suspend fun playbackPositionTask(collector: FlowCollector<Long>, service: AudioPlayerService) {
    while (coroutineContext.isActive) {
        val position = (service.player as g0_2).o()
        collector.emit(position)
        // Pauses for half of seekIncrement between reads, so a larger seek step means less
        // frequent emissions.
        delay(service.seekIncrement / 2)
    }
}
