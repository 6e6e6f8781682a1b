/*
 * Stores an issue with two pages in the app database, only one of which has a file, and lets
 * LoadIssuesTask list it together with its page counts. UndoDeleteTask then runs twice on the same
 * list item: once the snackbar's action is taken, and once the snackbar is dismissed. Both runs
 * share items, removed, the view model and the scaffold's snackbar host. Before each run, removed
 * must hold the item, because every run empties it. The tasks run on Dispatchers.IO because until
 * blocks the test thread while it polls.
 */
package app.mydownloads.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.issue.ui.IssueState
import app.kiosk.update.DownloadItem
import app.valvinia.DaoConstants
import de.zennebex.apppublishing.CustomApplication
import de.zennebex.apppublishing.data.localdatasrc.AppDatabase
import de.zennebex.apppublishing.domain.model.issue.Issue
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.domain.model.issue.Page
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.Date

/**
 * The downloads list's rules: a stored issue is listed with its page count (pages and pages with a file);
 * deleting it shows "Ausgabe gelöscht" with "Rückgängig": the action keeps the issue, a dismissed snackbar
 * deletes its rows and page files and takes it off the list.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsUndoDeleteTest {
    private val app = RuntimeEnvironment.getApplication() as CustomApplication
    private val url = "https://issue.example/a1"

    @Test
    fun theIssueGoesOnlyWhenTheUndoSnackbarIsDismissed() = runBlocking {
        // Opens data.db through the DaoConstants factory; titles() later finds the issue saved
        // here through the application's use cases.
        val db = g5.c0_2(app, AppDatabase::class.java, "data.db").also { it.a(DaoConstants.factory) }.b() as AppDatabase
        val page = File(app.filesDir, "a1_1.pdf").apply { writeText("%PDF") }
        // One page with a file and one without give the counts checked below: 2 in total, 1
        // downloaded.
        db.issueImporter().saveIssueWithPages(IssueWithPages(Issue(title = "Ausgabe 1", publicationDate = Date(), remoteUrl = url),
            listOf(Page(title = "1", file = page.path), Page(title = "2"))))
        val viewModel = MyDownloadsViewModel(app.configUseCases, app.issueUseCases, app)
        val items = SnapshotStateList<DownloadItem>()
        // Launched as a child of runBlocking, so it must be cancelled at the end or the test would
        // not return.
        val loading = launch(Dispatchers.IO) { LoadIssuesTask(items, viewModel).run() }
        until { items.size == 1 && viewModel.errorMessage[url] != null }
        assertEquals(listOf("Ausgabe 1" to url), items.map { it.title to it.audioUrl })
        // errorMessage holds an IssueState per remote url, here the issue's page counts.
        val size = viewModel.errorMessage[url] as IssueState
        assertEquals(2 to 1, size.total to size.downloaded)

        val scaffold = material.ScaffoldState(null, null)
        val removed = SnapshotStateList<DownloadItem>().apply { add(items[0]) }
        // A scope of its own on IO, so the tasks run while until blocks the runBlocking thread.
        val scope = CoroutineScope(Dispatchers.IO)
        val undo = scope.launch { UndoDeleteTask(scaffold, items[0], scope, removed, viewModel, items).run() }
        until { scaffold.snackbarHostState.currentSnackbarData != null }
        val snackbar = scaffold.snackbarHostState.currentSnackbarData!!
        assertEquals("Ausgabe gelöscht" to "Rückgängig", snackbar.message to snackbar.actionLabel)
        // Taking the action keeps the issue: removed ends empty and the stored title stays.
        snackbar.performAction()
        until { undo.isCompleted }
        assertEquals(0, removed.size)
        assertEquals(listOf("Ausgabe 1"), titles())

        // Put back because the first run emptied removed.
        removed.add(items[0])
        scope.launch { UndoDeleteTask(scaffold, items[0], scope, removed, viewModel, items).run() }
        until { scaffold.snackbarHostState.currentSnackbarData != null }
        // Dismissing instead of taking the action deletes the rows, the page file and the list
        // entry.
        scaffold.snackbarHostState.currentSnackbarData!!.dismiss()
        until { items.isEmpty() && titles().isEmpty() }
        assertEquals(0, removed.size)
        assertEquals(false, page.exists())
        loading.cancel()
        db.close()
    }

    /**
     * Polls every 20 ms and idles the main looper each time, so work posted to the main thread
     * runs; after 10 s it fails with "timed out".
     */
    private fun until(condition: suspend () -> Boolean) = runBlocking {
        val end = System.currentTimeMillis() + 10000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Takes only the first emission of the downloaded issues flow and casts it step by step to
     * titles.
     */
    private suspend fun titles(): List<String> =
        ((app.issueUseCases.allDownloadedIssues.getAllIssues() as kotlinx.coroutines.flow.Flow<*>).firstOrNull() as List<*>)
            .map { (it as IssueWithPages).issue.title }
}
