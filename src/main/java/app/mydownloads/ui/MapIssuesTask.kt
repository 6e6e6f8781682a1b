/*
 * Maps stored issues into DownloadItem rows inside a flow transform, then forwards the
 * issue-update flow to the transform's collector, so downstream sees one emission per update.
 */
package app.mydownloads.ui

import app.kiosk.update.DownloadItem
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel
import kotlinx.coroutines.flow.FlowCollector
import java.text.SimpleDateFormat
import java.util.Locale

class MapIssuesTask(
    private val items: MutableList<DownloadItem>,
    private val viewModel: MyDownloadsViewModel
) {
    suspend fun run(collector: FlowCollector<Any?>, value: List<IssueWithPages>) {
        // The list is refilled from scratch on every call and is shared with LoadIssuesTask, which
        // reads it on each emission.
        items.clear()
        for (issueWithPages in value) {
            val issue = issueWithPages.issue
            // Issues without an id get -1, the date is formatted as day.month.year, and
            // magazineTitle takes the date's toString.
            items.add(
                DownloadItem(
                    title = issueWithPages.issue.title,
                    isTrainer = false,
                    image = issueWithPages.issue.imageUrl,
                    audioUrl = issue.remoteUrl,
                    issueType = "regular",
                    productId = issue.selectedVariantLabel,
                    purchaseId = issue.purchaseId,
                    publicationDate = SimpleDateFormat("dd.MM.yyyy", Locale.GERMAN).format(
                        issue.publicationDate
                    ),
                    id = issue.id ?: -1,
                    magazineTitle = issue.publicationDate.toString()
                )
            )
        }
        // Suspends here until the update flow ends or this call is cancelled.
        viewModel.issueUseCases.getIssueUpdates().collect(collector)
    }
}
