/*
 * Deletes one downloaded issue. It first cancels WorkManager jobs whose stored worker_url contains
 * the item's audioUrl, then deletes the issue record and drops the item from both UI lists.
 */
package app.mydownloads.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.work.WorkManager
import app.auth.WebUtils
import app.kiosk.update.DownloadItem
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel

class DeleteDownloadTask(
    private val viewModel: MyDownloadsViewModel,
    private val item: DownloadItem,
    private val items: SnapshotStateList<DownloadItem>,
    private val downloads: SnapshotStateList<DownloadItem>
) {
    suspend fun run() {
        val issueId = item.audioUrl

        // 1) Cancel in-flight work
        run {
            val wm = WorkManager.getInstance(viewModel.application)
            val repo = WebUtils.downloadRequests
            // filter copies the matches into a new list, so removing keys from repo inside forEach
            // leaves the iterated map untouched.
            repo.entries
                .filter { it.value.getString("worker_url")?.contains(issueId) == true }
                .forEach { (key, _) ->
                    wm.cancelWorkById(key)
                    repo.remove(key)
                }
        }

        // 2) Delete the issue row
        viewModel.issueUseCases.deleteIssue(item.audioUrl)
            .collect {
                // Runs once per emission of the delete flow; removing an item that is already gone
                // changes nothing.
                items.remove(item)
                downloads.remove(item)
            }
    }
}
