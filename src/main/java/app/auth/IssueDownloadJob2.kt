/*
 * Runs one issue download for a DownloadWorker. It builds the offline PDF URL, takes the issue
 * from the repository or fetches it, inserts it, then downloads issue and preview content
 * concurrently. The worker object holds the shared progress state (URL, page count, title,
 * downloaded pages, audio flag), and every return path packs that state into the result data.
 */
package app.auth

import android.database.sqlite.SQLiteConstraintException
import android.net.Uri
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.workDataOf
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.util.DownloadWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive

/**
 * Succeeds at once when the issue insert returns -1, otherwise only when both the issue and preview
 * downloads report completion; every result carries the progress fields.
 */
suspend fun CoroutineScope.issueDownloadJob2(worker: DownloadWorker): ListenableWorker.Result {
    val baseUrl = worker.prefs.storage.getString("worker_url") ?: ""
    val path = worker.context.filesDir.absolutePath
    val cookieUrl = hashMapOf<String, String>()
    var baseSchemeAndHost = ""
    // The variant's own scheme and host wins; otherwise the configured "base" URL is used.
    worker.configRepository.loadAll()?.currSchemeAndHost?.let { scope -> baseSchemeAndHost = scope } ?: worker.configRepository.resolveUrl("base")?.let { baseUrl ->
        baseSchemeAndHost = baseUrl
    }
    // A media file is cached only when the loaded variant has a non-blank one.
    worker.configRepository.loadAll()?.let { variant ->
        val mediaFile = variant.mediaFile
        if (mediaFile != null && !mediaFile.isBlank()) {
            worker.configRepository.cacheMediaFile(variant)
        }
    }

    var offlineUrl = baseUrl
    if (!offlineUrl.endsWith("offline_pdf")) {
        offlineUrl = Uri.parse(offlineUrl).buildUpon().appendEncodedPath("offline_pdf").build().toString()
    }
    worker.issueUrl = offlineUrl
    worker.downloadIssue()
    var issue: IssueWithPages? = null
    // The stored issue is used first, and a network fetch happens only when none is found.
    issue = worker.issueRepository.getIssueByUrl(offlineUrl)
    if (issue == null) {
        try {
            issue = worker.issueRepository.fetchIssue(offlineUrl, cookieUrl)
        } catch (exception : Exception) {
            // a failed fetch leaves the issue unset
        }
    }

    if (issue == null) return ListenableWorker.Result.failure(fields(worker))
    worker.issuePageCount = issue.pages.size
    worker.issueTitle = issue.issue.title
    worker.downloadIssue()

    try {
        val id = worker.issueRepository.insertIssue(issue)
        // A constraint violation is caught below and falls through to the downloads, the same as a
        // normal insert id.
        if (id == -1L) return ListenableWorker.Result.success(fields(worker))
    } catch (exception: SQLiteConstraintException) {
        // entry already exists in db
    }
    // Cancellation is checked before the two downloads start.
    if (!isActive) return ListenableWorker.Result.failure(fields(worker))
    // parallel download
    val issueDownload = async { app.auth.IssueDownloadJob(worker, offlineUrl, HashMap<String, Any>(cookieUrl), issue, baseSchemeAndHost, path).invoke(this) }
    val previewDownload = async { app.auth.PreviewDownloadJob(issue, baseSchemeAndHost, worker, path).run() }
    // Both jobs run in parallel, and awaiting each means the result waits for the slower one.
    val isIssueCompleted = issueDownload.await()
    val isPreviewCompleted = previewDownload.await()

    if (isIssueCompleted && isPreviewCompleted) return ListenableWorker.Result.success(fields(worker))
    return ListenableWorker.Result.failure(fields(worker))
}

/**
 * Packs the worker's progress counters into the work result data.
 */
private fun fields(worker: DownloadWorker): Data {
    return workDataOf(
        "audioDownloadComplete" to worker.audioDownloadComplete,
        "issue_size" to worker.issuePageCount,
        "issue_pages_downloaded" to worker.downloadedPages,
        "issue_url" to worker.issueUrl,
    )
}
