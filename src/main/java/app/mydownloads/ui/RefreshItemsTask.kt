/*
 * Calls deleteIssue for every item's audioUrl in turn, discarding emissions; the items list itself
 * is left unchanged.
 */
package app.mydownloads.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.kiosk.update.DownloadItem
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel

class RefreshItemsTask(
    private val items: SnapshotStateList<DownloadItem>,
    private val viewModel: MyDownloadsViewModel
) {
    suspend fun run() {
        items.forEach {
            viewModel.issueUseCases.deleteIssue(it.audioUrl)
                .collect { }
        }
    }
}
