package app.kiosk

import android_host.Host
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The archive from the start command: the current-issues kiosk's "Alle Ausgaben" opens the list kiosk
 * (list_kiosk/true/{year}) with the edition's issues; the year button lists the years of the kiosk's
 * pagination, choosing 2024 loads that year's archive page of the edition. An issue whose download work has
 * stored all its pages shows "Download löschen" in the archive.
 */
@RunWith(RobolectricTestRunner::class)
class ListKioskArchiveTest {
    @get:Rule val backendRule = android_host.Backend()
    private val server get() = backendRule.server!!

    @org.junit.Before fun freshWorkManager() = Host.freshWorkManager()

    @Test
    fun archiveShowsTheIssuesOfTheChosenYear() {
        val application = RuntimeEnvironment.getApplication()
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, Host.runUntilNextActivity(startUp)).setup().get()
        Host.settleUntil(main, 20000) { it.contains("\"Alle Ausgaben\"") }
        assertTrue(compose.ComposeDebug.click(main, "Alle Ausgaben"))
        var screen = Host.settleUntil(main, 20000) { it.contains("\"Archiv\"") && it.contains("Dienstag, 24. Dezember 2024") }
        println(screen)
        assertTrue(screen, screen.contains("Donnerstag, 22. Mai 2025") && screen.contains("\"2025\""))
        // The year button lists the years; 2024 loads the edition's archive page of that year.
        assertTrue(compose.ComposeDebug.click(main, "2025"))
        assertTrue(compose.ComposeDebug.click(main, "Jahr 2024"))
        screen = Host.settleUntil(main, 20000) { it.contains("Archiv 2024") && !it.contains("Donnerstag, 22. Mai 2025") }
        assertTrue(screen, screen.contains("Dienstag, 24. Dezember 2024") && screen.contains("\"2024\""))
        assertTrue(server.requests().any { it.contains("/api/kiosk/archive/2024?variant=ost") })
        assertTrue(!screen.contains("Download löschen"))
        // The download work stores an issue of 2025: its row in that year's archive offers the deletion.
        val workManager = androidx.work.WorkManager.getInstance(application)
        app.auth.enqueuePdfDownload(workManager, androidx.work.workDataOf("worker_url" to "/api/issues/ost-2025-05-22",
            "title" to "Ausgabe Ost vom 22.05.2025", "image_url" to ""))
        assertTrue(compose.ComposeDebug.click(main, "2024"))
        assertTrue(compose.ComposeDebug.click(main, "Jahr 2025"))
        screen = Host.settleUntil(main, 30000) { it.contains("Download löschen") }
        assertTrue(screen, screen.contains("Donnerstag, 22. Mai 2025") && screen.indexOf("Download löschen") == screen.lastIndexOf("Download löschen"))
    }
}
