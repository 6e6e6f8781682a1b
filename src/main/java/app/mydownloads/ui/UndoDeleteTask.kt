/*
 * Shows a short snackbar after a delete and acts on the result: tapping the action removes the
 * item from downloads only, while dismissal launches DeleteDownloadTask in the given scope.
 */
package app.mydownloads.ui

import material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import app.mapping.v7_2 as SnackbarResult
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.kiosk.update.DownloadItem
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Handles the Snackbar "Undo" action for downloads. */
class UndoDeleteTask(
    private val snackbarState: ScaffoldState,
    private val item: DownloadItem,
    private val scope: CoroutineScope,
    private val downloads: SnapshotStateList<DownloadItem>,
    private val viewModel: MyDownloadsViewModel,
    private val items: SnapshotStateList<DownloadItem>
) {
    suspend fun run() {
        // showSnackbar suspends until the snackbar is dismissed or its action is tapped.
        val result = snackbarState.snackbarHostState.showSnackbar(
            message = "Ausgabe gelöscht",
            actionLabel = "Rückgängig",
            duration = SnackbarDuration.Short
        )

        when (result) {
            SnackbarResult.ActionPerformed -> downloads.remove(item)
            // The delete is launched rather than awaited, so run returns without waiting for the
            // cancellation and the delete to finish.
            SnackbarResult.Dismissed -> scope.launch {
                DeleteDownloadTask(viewModel, item, items, downloads).run()
            }
        }
    }
}
