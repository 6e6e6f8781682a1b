/*
 * Scans download records for those matching the given issue URL and marks the PDF ready once a
 * matching record reports success.
 */
package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.awaitCancellation

private suspend fun IssueViewModel.syncDownloads(downloads: List<t5.d0_2>, issueUrl: String) {
    val completedUrls = downloads
        .mapNotNull { download ->
            val currentUrl =
                download.e.d("issue_url")
                    ?: download.c.d("issue_url")
                    ?: ""
            // Records with neither issue_url value compare as an empty string and are skipped
            // unless issueUrl is empty too.
            if (currentUrl != issueUrl) return@mapNotNull null
            val success = download.e.b(false)
                    || download.c.b(false)
            if (success) {
                isPdfReady.value = true
                // Suspends until cancellation, so later records and the check below are not
                // reached once a matching record succeeds.
                awaitCancellation()
            }
            return@mapNotNull if (download.b == 2) {
                val builder = androidx.lifecycle.m0(2)
                builder.c("worker_url", currentUrl)
                builder.b()
            } else {
                null
            }
        }

    if (downloads.any { r.m1_2.a(it.b) }) {
        u5.c0_2.c(application).g()
    }
}
