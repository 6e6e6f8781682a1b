/*
 * Drives the app from the launcher through the start-up activity into the main activity and
 * downloads an issue the way the kiosk does. The issue is then shown in the drawer's "Downloads".
 * A swipe followed by "Rückgängig" must keep it; a second swipe with the snackbar left to time out
 * must remove its rows and PDF files. After a second download, config values make the delete check
 * due. Pausing and resuming the main activity must then remove the issue. Steps on the screen wait
 * through settleUntil; steps on database or files poll with waitUntil, because that work finishes
 * off the main thread.
 */
package app.mydownloads.ui

import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import android.app.Activity
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import compose.ComposeDebug
import de.zennebex.apppublishing.CustomApplication
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

/**
 * My downloads from the start command: a downloaded issue is listed in the drawer's "Downloads" as fully
 * downloaded; a swipe shows "Ausgabe gelöscht" and "Rückgängig" keeps it; a snackbar left to time out deletes
 * its rows and files. An issue downloaded again goes on the next return to the foreground once the check's
 * cool-down is over and it is older than epaper_delete_interval.
 */
@RunWith(RobolectricTestRunner::class)
class MyDownloadsFromStartTest {
    @get:Rule val backendRule = android_host.Backend()
    private val application = RuntimeEnvironment.getApplication() as CustomApplication
    private val title = "Ausgabe Ost vom 22.05.2025"

    @Test
    fun downloadsAreListedDeletedWithUndoAndDeletedAutomatically() {
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup()
        val controller = Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUp.get())).setup()
        // The start-up activity is destroyed once it has handed over, so only the main activity
        // stays alive.
        startUp.pause().stop().destroy()
        val main = controller.get()
        settleUntil(main) { it.contains("App Menü") }
        download(main)
        assertTrue(ComposeDebug.click(main, "App Menü"))
        assertTrue(ComposeDebug.click(main, "Downloads"))
        waitFor(main) { it.contains(title) && it.contains("Vollständig heruntergeladen") }

        // A 300-pixel swipe on the row removes it from view at once, while the snackbar is still
        // shown.
        assertTrue(ComposeDebug.scroll(main, title, 300f))
        waitFor(main) { it.contains("Ausgabe gelöscht") && !it.contains(title) }
        assertTrue(ComposeDebug.click(main, "Rückgängig"))
        waitFor(main) { it.contains(title) && !it.contains("Ausgabe gelöscht") }
        assertEquals(listOf(title), titles())

        // The opposite direction also deletes, this time without undo.
        assertTrue(ComposeDebug.scroll(main, title, -300f))
        waitFor(main) { it.contains("Ausgabe gelöscht") }
        // Moves the main looper's clock 5 s ahead, past the snackbar's display time, so it closes
        // without an action.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        waitFor(main) { !it.contains("Ausgabe gelöscht") && !it.contains(title) }
        waitUntil { titles().isEmpty() }
        // File deletion is checked only after the database is empty; the list of leftover PDFs is
        // the failure message.
        assertTrue(pdfs().toString(), pdfs().isEmpty())

        download(main)
        waitFor(main) { it.contains(title) }
        // The last check is stamped two days back (2 × 86 400 000 ms), in the "yyyy-MM-dd
        // HH:mm:ss" format, so the check's cool-down is over.
        val lastCheck = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.GERMAN).format(Date(System.currentTimeMillis() - 2 * 86_400_000L))
        application.configUseCases.insertAppConfigItem("epaper_delete_interval", "7")
        application.configUseCases.insertAppConfigItem("last_delete_downloads_check", lastCheck)
        // insertAppConfigItem saves in a coroutine of its own: the foreground check must read the stored values.
        waitUntil { config("epaper_delete_interval") == "7" && config("last_delete_downloads_check") == lastCheck }
        // Going to the background and back, with 2 s of looper time between, is the return to the
        // foreground that runs the check.
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        controller.start().resume()
        waitFor(main) { !it.contains(title) }
        waitUntil { titles().isEmpty() }
    }

    /** Downloads the issue as the kiosk does (enqueuePdfDownload) and waits until its work has succeeded. */
    private fun download(activity: Activity) {
        val workManager = WorkManager.getInstance(application)
        // Work ids already under "pdf_download" are collected first, so the loop waits only for
        // the newly enqueued work.
        val earlier = workManager.getWorkInfosForUniqueWork("pdf_download").get().map { it.id }.toSet()
        app.auth.enqueuePdfDownload(workManager, workDataOf("worker_url" to "/api/issues/ost-2025-05-22", "title" to title, "image_url" to ""))
        var info: WorkInfo? = null
        val end = System.currentTimeMillis() + 30000
        // Settles the activity in 100 ms steps until the work has finished or 30 s have passed;
        // the work's output data is the failure message.
        while (info?.state?.isFinished != true && System.currentTimeMillis() < end) {
            settle(activity, 100)
            info = workManager.getWorkInfosForUniqueWork("pdf_download").get().firstOrNull { it.id !in earlier }
        }
        assertEquals(info?.outputData.toString(), WorkInfo.State.SUCCEEDED, info?.state)
    }

    /**
     * settleUntil returns the last dump even on timeout; asserting done on it again fails with
     * that dump as the message.
     */
    private fun waitFor(activity: Activity, done: (String) -> Boolean) =
        settleUntil(activity, 20000, done).let { assertTrue(it, done(it)) }

    /**
     * Polls every 50 ms for up to 10 s without idling the looper, for work that runs off the main
     * thread.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(50)
        assertTrue(done())
    }

    private fun config(key: String): String? = runBlocking { application.configUseCases.getAppConfigItem(key).first()?.value }

    private fun titles(): List<String> = runBlocking {
        application.issueUseCases.getDownloadedIssues().first().map { it.issue.title }
    }

    /**
     * Searches filesDir recursively, so PDFs in subfolders count too.
     */
    private fun pdfs() = application.filesDir.walkTopDown().filter { it.isFile && it.name.endsWith(".pdf") }.toList()
}
