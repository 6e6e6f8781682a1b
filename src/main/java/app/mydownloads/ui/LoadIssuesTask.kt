/*
 * Keeps the download list in sync with stored issues and rebuilds it whenever the issue flow or
 * the update flow emits.
 */
package app.mydownloads.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.kiosk.update.DownloadItem
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.transformLatest

class LoadIssuesTask(
    private val items: SnapshotStateList<DownloadItem>,
    private val viewModel: MyDownloadsViewModel
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run() {
        // A shared buffer that MapIssuesTask fills and the collect block copies into items.
        val list = ArrayList<DownloadItem>()

        // transformLatest cancels any running mapping when a newer issue list arrives.
        viewModel.issueUseCases.getDownloadedIssues()
            .transformLatest(MapIssuesTask(list, viewModel)::run)
            .collect {
                items.clear()
                items.addAll(list)
            }
    }
}
