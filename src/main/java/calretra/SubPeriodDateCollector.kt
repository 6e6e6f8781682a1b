/*
 * Reacts to each emitted SubPeriod list by reloading subPeriods() into pendingDownloads and
 * recording a publication date per period, as LoadSubPeriodsTask does but without launching
 * further work.
 */
package calretra

import de.zennebex.apppublishing.domain.model.usermanagement.SubPeriod
import app.kiosk.latestIssueAt
import app.kiosk.latestIssueResolver
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class SubPeriodDateCollector(private val model: IssueViewModel) : FlowCollector<List<SubPeriod>> {
  override suspend fun emit(value: List<SubPeriod>) {
    model.pendingDownloads.clear()
    model.pendingDownloads.addAll(model.userManagementUseCases.subPeriods())
    model.pendingDownloads.forEach { period ->
      val start = period.subStart ?: return@forEach
      val issue = model.kioskUseCases.latestIssueResolver.latestIssueAt(start)
      val rawDate = issue.meta?.publication_date ?: return@forEach
      model.purchasedDates.add(mh.p_2.m1(rawDate).time)
      model.checkPermissions()
    }
  }
}
