/*
 * Collects the pending navigation service's currentArticle with a ValviNiaCallbacks built on code
 * 6. If pendingNavigation or its service is null, invoke returns without collecting.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel

class ArticleReaderSeekAwaiter(
    private val model: ValviNiaArticleReaderViewModel
) {
    suspend operator fun invoke() {
        model.pendingNavigation?.service?.currentArticle?.collect(
            ValviNiaCallbacks(
                model,
                6
            )
        )
    }
}
