package app.issue.ui

import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.domain.model.issue.Issue
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import java.util.Date

internal suspend fun IssueViewModel.IssueSelectionUpdater(
    status: String,
    selected: MutableState<Boolean>
) {
    val today = Date()
    // Latest issue of the given variant published before now
    val issue: Issue? = this.issueUseCases
        .getIssueStore()
        .dataSources
        .issueDao()
        .getLatestIssueBefore(today, status)


    // This only ever sets selected to true; a mismatch keeps its old value. If no issue is found
    // and nothing is selected, both sides are null and count as equal.
    if (issue?.id == this.issueId?.value) {
        selected.value = true
    }
}
