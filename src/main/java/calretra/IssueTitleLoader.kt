/*
 * Passes the current permissionsInput value and the date to hasAccessToIssue and returns its
 * IssueInfo result, which may be null.
 */
package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import java.util.Date

public suspend fun IssueTitleLoader(viewModel: IssueViewModel, date: Date): IssueInfo? =
    viewModel.userManagementUseCases.accessChecker
        .hasAccessToIssue(viewModel.permissionsInput.value, date)
