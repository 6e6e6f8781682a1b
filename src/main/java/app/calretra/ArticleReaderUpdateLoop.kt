package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel

internal class ArticleReaderUpdateLoop(
        private val articleReaderViewModel: ValviNiaArticleReaderViewModel
) {
    /**
     * Suspends while isServiceReady is collected, with each value going to ValviNiaCallbacks.
     */
    suspend operator fun invoke() {
        articleReaderViewModel.isServiceReady.collect(
                ValviNiaCallbacks(articleReaderViewModel, 0)
        )
    }
}
