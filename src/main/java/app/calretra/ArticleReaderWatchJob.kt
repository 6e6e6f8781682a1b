/*
 * Collects the reader view model's trackSubtitle flow into TrackCollector.SUBTITLE. It suspends
 * until the flow ends or the coroutine is cancelled.
 */
package app.calretra

import app.audioplayer.TrackCollector
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel

internal class ArticleReaderWatchJob(
        private val articleReaderViewModel: ValviNiaArticleReaderViewModel
) {
    suspend operator fun invoke() {
        articleReaderViewModel.trackSubtitle.collect(TrackCollector.SUBTITLE)
    }
}
