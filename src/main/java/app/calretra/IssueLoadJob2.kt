/*
 * Does the same collection as loadIssueArticle, but passes 3 instead of 2 to VariantUrlCollector.
 */
package app.calretra

import ai.w_2
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import calretra.ArticleState
import app.util.IssueSource

internal suspend fun loadIssueArticleAlt(
    model: IssueViewModel,
    source: IssueSource,
    request: ArticleState,
) {
    val holder = w_2<Any?>()
    model.configUseCases.configReadingMode().collect(VariantUrlCollector(holder, source, request, 3))
}
