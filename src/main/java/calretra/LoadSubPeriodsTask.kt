/*
 * Refills pendingDownloads, adds one date per usable period to purchasedDates, rechecking
 * permissions each time, then launches LoadIssueByDateTask.
 */
package calretra

import androidx.lifecycle.viewModelScope
import app.kiosk.latestIssueAt
import app.kiosk.latestIssueResolver
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.launch

/**
 * Loads the subscription periods, records their publication dates and then starts loading by date.
 */
internal suspend fun LoadSubPeriodsTask(model: IssueViewModel) {
  // Cleared first so repeated runs do not stack old periods.
  model.pendingDownloads.clear()
  model.pendingDownloads.addAll(model.userManagementUseCases.subPeriods())
  model.pendingDownloads.forEach { period ->
    val start = period.subStart ?: return@forEach
    val issue = model.kioskUseCases.latestIssueResolver.latestIssueAt(start)
    val rawDate = issue.meta?.publication_date ?: return@forEach
    model.purchasedDates.add(mh.p_2.m1(rawDate).time)
    model.checkPermissions()
  }
  // Launched separately so this task returns while the date flow is still collected.
  model.viewModelScope.launch { LoadIssueByDateTask(model) }
}
