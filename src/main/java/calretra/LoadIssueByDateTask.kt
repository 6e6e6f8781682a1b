package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

/**
 * Collects the flow for the current date and records the matching publication dates.
 */
internal suspend fun LoadIssueByDateTask(model: IssueViewModel) {
  // Without a current date, nothing is collected and the task returns immediately.
  val date = model.currentDate ?: return
  model.userManagementUseCases.billing.flowOf(date.time).collect(SubPeriodDateCollector(model))
}
