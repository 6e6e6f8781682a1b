package app.audioplayer

import calretra.ArticleState
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

/**
 * Wrapper class for collecting audio flow data from an AudioPlayerService.
 *
 * @property flowSource A Flow instance that is collected by the wrapper.
 * @property playerService The AudioPlayerService instance passed to the collector.
 */
internal class AudioCollectorWrapper(
    private val flowSource: Flow<List<ArticleState>>,
    private val playerService: AudioPlayerService,
) {
    /**
     * Each article list from flowSource becomes a track list for downstream. This suspends for as
     * long as flowSource is collected.
     */
    suspend fun invoke(downstream: FlowCollector<List<PlaylistTrack>>) {
        flowSource.collect(AudioDownloadCollector(downstream, playerService))
    }
}
