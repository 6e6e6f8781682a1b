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


    // Selected is true only when an issue is found and it matches the current selection;
    // otherwise it is set to false.
    selected.value = issue != null && issue.id == this.issueId?.value
}
