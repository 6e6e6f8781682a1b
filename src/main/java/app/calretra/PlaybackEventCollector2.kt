/*
 * Collects playbackFlow into a j0.q8_2 built with this UiEvent collector and 13.
 */
package app.calretra

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<UiEvent>.collectPlaybackEvents(playbackFlow: Flow<PlaybackEvent>) = playbackFlow.collect(j0.q8_2(this, 13))
