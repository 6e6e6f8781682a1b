/*
 * Observes the content entity for the article's content through the data source and writes each
 * emission into issueKey.
 */
package calretra

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.flow.catch
import de.zennebex.apppublishing.domain.model.content.ContentEntity as DataContentState

public suspend fun IssueRequestCollector(viewModel: IssueViewModel, default: ArticleState, issueKey: MutableState<DataContentState?>) {
    // The empty catch swallows upstream errors, so collection ends normally and issueKey keeps its
    // last value.
    viewModel.contentUseCases.dataSource.observe(default.content)
        .catch { }
        .collect { state ->
            issueKey.value = state
        }
}
