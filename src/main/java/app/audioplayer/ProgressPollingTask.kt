package app.audioplayer

import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import z7.g0_2
import kotlin.coroutines.coroutineContext

// Emits the playback position as a fraction of the duration while the coroutine is active.
internal suspend fun progressPollingTask(collector: FlowCollector<Float>, service: AudioPlayerService) {
    while (coroutineContext.isActive) {
        // Multiplying by 1.0f forces float division, so 30000 and 120000 give 0.25, not 0; a zero
        // duration gives NaN or Infinity.
        val progress = ((service.player as g0_2).o() * 1.0f / (service.player as g0_2).s() * 1.0f)
        collector.emit(progress)
        // Polls at half the seek increment; cancellation ends the loop here or at the isActive
        // check.
        delay(service.seekIncrement / 2)
    }
}
