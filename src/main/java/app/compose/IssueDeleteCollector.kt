package app.compose

import app.di.AppLifecycleObserver
import app.valvinia.asFlow
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import de.zennebex.apppublishing.domain.model.issue.Issue
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import logging.AppLog
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.Ref

/**
 * The last step of the download auto-delete (DownloadDeleteCheck, run when the app comes to the
 * foreground): receives the "epaper_delete_interval" config item, a number of days, and deletes
 * the downloaded issues published more than that many days before the check time in [calendar].
 * A missing, empty, unparsable or non-positive interval deletes nothing. [shouldDeleteIssues] is
 * cleared once a deletion pass ran, so one check deletes at most once; [_devicesLimitReached]
 * holds the time the check started (only logged). [kind] is the merged-lambda index of the
 * original (2 for this use).
 */
class IssueDeleteCollector(
    private val calendar: Calendar,
    private val shouldDeleteIssues: Ref.BooleanRef,
    private val _devicesLimitReached: Ref.ObjectRef<Date>,
    private val owner: AppLifecycleObserver,
    private val kind: Int,
) : FlowCollector<AppConfigEntity?> {

    override suspend fun emit(value: AppConfigEntity?) {
        if (!shouldDeleteIssues.element) {
            return
        }
        val days = value?.value?.trim()?.toIntOrNull()
        if (days == null || days <= 0) {
            AppLog.getLogger().log("no epaper_delete_interval set (" + value?.value + "), nothing deleted")
            return
        }
        val limit = (calendar.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, -days) }.time
        AppLog.getLogger().log("deleting downloaded issues published before $limit (check started ${_devicesLimitReached.element})")
        val useCases = owner.settingsRepository
        val downloaded = useCases.allDownloadedIssues.getAllIssues().asFlow().firstOrNull()
        // The query gives each downloaded issue with its pages.
        val issues = (downloaded as? List<*>)?.mapNotNull { (it as? IssueWithPages)?.issue ?: it as? Issue } ?: emptyList()
        for (issue in issues) {
            if (issue.remoteUrl.isEmpty() || !issue.publicationDate.before(limit)) {
                continue
            }
            AppLog.getLogger().log("auto-delete issue " + issue.id + " " + issue.remoteUrl)
            try {
                useCases.deleteIssue.download(issue.remoteUrl).asFlow().firstOrNull()
            } catch (e: Exception) {
                AppLog.getLogger().logException(e, "auto-delete of " + issue.remoteUrl + " failed")
            }
        }
        shouldDeleteIssues.element = false
    }
}
