/*
 * Collects the user flow from the config use cases into a VariantUrlCollector.
 */
package app.calretra

import calretra.ArticleState
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

private suspend fun loadIssueCoroutine(
    viewModel: IssueViewModel,
    ctx: e2.f3_2,
    article: ArticleState
) {
    val state = ai.w_2<Any?>()
    val userFlow = viewModel.configUseCases.userUseCase.userFlow()
    // The collector is built with a holder created on each call, plus the context and article.
    userFlow.collect(VariantUrlCollector(state, ctx, article, 0))
}
