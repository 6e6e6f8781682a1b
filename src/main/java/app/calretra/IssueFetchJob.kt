package app.calretra

import app.util.IssueHandler
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import calretra.ArticleState
import kotlin.jvm.internal.Ref

/** Collects the issue source flow, passing each value on with the handler and the article state. */
private suspend fun fetchIssue(
    viewModel: IssueViewModel, repository: IssueHandler, request: ArticleState
) {
    // A new holder is made on each call, so state kept in it never carries over between fetches.
    val latest = Ref.ObjectRef<Any?>()
    viewModel.configUseCases.issueSource.flow()
        .collect(IssueUpdateCollector(latest, repository, request, 1))
}
