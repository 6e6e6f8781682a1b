/*
 * Checks which pages of one issue are still missing locally and reports that through the given
 * collector. The issue id is resolved to a URL against the configured host. Regular issues are
 * then checked file by file, and any other issue type is handled as a single PDF. Each call emits
 * at most one IssueUpdate.
 */
package app.usecase.issue

import android.net.Uri
import app.kiosk.update.IssueUpdate
import de.zennebex.apppublishing.domain.model.issue.Page
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

class IssuePageSync(
    private val repository: ScreenDependencies,
    private val issueId: String,
    private val issueType: String
) {
    suspend operator fun invoke(collector: FlowCollector<IssueUpdate>) {
        val config = repository.primaryUseCase.loadAll()
        // With no config loaded, the base comes from the repository's base entry.
        val baseUrl = config?.currSchemeAndHost ?: repository.primaryUseCase.resolveUrl("base")
        val resolvedUrl = if (issueId.startsWith("http")) {
            issueId
        } else {
            Uri.parse(baseUrl.removeSuffix("/")).buildUpon().appendEncodedPath(issueId.removePrefix("/")).build().toString()
        }
        val pages = repository.secondaryUseCase.getPagesUrl(resolvedUrl)
        // The total counts every listed page, and the list holds only the pages whose file is
        // absent; a null page list still emits an update with total 0.
        if (issueType == "regular") {
            var total = 0
            var freshItems = ArrayList<Page>()
            if (pages != null) {
                total = pages.pages.size
                pages.pages.forEach { pageEntity ->
                    val pageFile = java.io.File(pageEntity.file)
                    if (!pageFile.exists()) {
                        freshItems.add(pageEntity)
                    }
                    // Checked after each page so that cancelling the caller stops the file scan.
                    coroutineContext.ensureActive()
                }
            }
            collector.emit(IssueUpdate(issueId, total, freshItems))
        } else {
            // An update (count 1, nothing missing) is emitted only when the PDF's local file
            // exists; otherwise nothing is emitted.
            val pdfIssue = repository.secondaryUseCase.getSimplePdfIssueUrl(resolvedUrl)
            if (pdfIssue != null) {
                val f = java.io.File(pdfIssue.localPath)
                if (f.exists()) collector.emit(IssueUpdate(issueId, 1, ArrayList()))
            }
        }
    }

}
