/*
 * Suspends while the reading-mode config flow is collected into a VariantUrlCollector built from
 * the source, request and constant 2.
 */
package app.calretra

import ai.w_2
import app.calretra.VariantUrlCollector
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import calretra.ArticleState
import app.util.IssueSource

internal suspend fun loadIssueArticle(
    model: IssueViewModel,
    source: IssueSource,
    request: ArticleState,
) {
    // Created fresh on each call, so nothing carries over between loads.
    val holder = w_2<Any?>()
    model.configUseCases.configReadingMode().collect(VariantUrlCollector(holder, source, request, 2))
}
