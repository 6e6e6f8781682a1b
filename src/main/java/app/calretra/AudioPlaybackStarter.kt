package app.calretra

import audioplayer.PlaylistQueueTransform
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/**
 * Combines the player service's playlist and queue flows and collects the
 * result with an [ArticleReaderCollector].
 *
 * @property audioPlayerHolder View model that may expose the player service.
 */
class AudioPlaybackStarter(
    private val audioPlayerHolder: ValviNiaArticleReaderViewModel
) {
    /**
     * Resolves both flows, falling back to a single null value for each
     * missing one, and collects their combination.
     *
     * @param scope Coroutine scope used for collection.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // A missing holder, service or flow becomes a one-value null flow because combine emits
        // nothing until every source has emitted.
        val playlistFlow = audioPlayerHolder.playerHolder?.service?.playlistFlow ?: flowOf(null)
        val statusFlow = audioPlayerHolder.playerHolder?.service?.queueFlow ?: flowOf(null)
        val transform = PlaylistQueueTransform(2, null)
        val collector = ArticleReaderCollector(audioPlayerHolder, 4)
        // The first emission waits for both sources. After that, each emission from either source
        // is paired with the other's latest value.
        combine(playlistFlow, statusFlow, transform).collect(collector)
    }
}
