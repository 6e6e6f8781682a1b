package app.kiosk

import android_host.Host
import de.zennebex.apppublishing.presentation.calretra.IssueActivity
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The archive from the start command: the current-issues kiosk's "Alle Ausgaben" opens the list kiosk
 * (list_kiosk/true/{year}) with the edition's issues under its bar ("Zurück", "Archiv"); the filter button
 * ("Filterauswahl") opens the drawer of the kiosk's pagination years, choosing 2024 loads that year's archive
 * page of the edition. An issue whose download work has stored all its pages shows "Download löschen" in the
 * archive, which deletes the download. A tap on an issue opens it in the reader (IssueActivity), whose running
 * download reports the row's cover, label, date and purchase id. The system back press and the bar's back button
 * lead back to the kiosk, whose drawer opens the archive again; a year chosen while the backend is down leaves the
 * archive as it was.
 */
@RunWith(RobolectricTestRunner::class)
class ListKioskArchiveTest {
    @get:Rule val backendRule = android_host.Backend()
    private val server get() = backendRule.server!!

    @org.junit.Before fun freshWorkManager() = Host.freshWorkManager()

    /** From the launcher to the archive through the kiosk's "Alle Ausgaben", the newest issues shown. */
    private fun archive(): MainActivity {
        val application = RuntimeEnvironment.getApplication()
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, Host.runUntilNextActivity(startUp)).setup().get()
        Host.settleUntil(main, 20000) { it.contains("\"Alle Ausgaben\"") }
        assertTrue(compose.ComposeDebug.click(main, "Alle Ausgaben"))
        val screen = Host.settleUntil(main, 20000) { it.contains("\"Archiv\"") && it.contains("Dienstag, 24. Dezember 2024") }
        println(screen)
        assertTrue(screen, screen.contains("Donnerstag, 22. Mai 2025") && screen.contains("\"Zurück\""))
        return main
    }

    /** The text of the filter button (the year or headline it names). */
    private fun buttonText(screen: String) =
        Regex("OutlinedButton clickable\\n\\s*Text text=\"([^\"]*)\"").find(screen)?.groupValues?.get(1)

    @Test
    fun archiveShowsTheIssuesOfTheChosenYearAndDeletesADownload() {
        val main = archive()
        // Without a year the list holds the newest issues of both years: the button names the kiosk's headline.
        assertTrue(buttonText(compose.ComposeDebug.dump(main)) == "Aktuelle Ausgaben")
        // The button opens the drawer of the years; 2024 loads the edition's archive page of that year.
        assertFalse(compose.ComposeDebug.dump(main).contains("Jahr 2024"))
        assertTrue(compose.ComposeDebug.click(main, "Filterauswahl"))
        assertTrue(compose.ComposeDebug.click(main, "Jahr 2024"))
        var screen = Host.settleUntil(main, 20000) { it.contains("Archiv 2024") && !it.contains("Donnerstag, 22. Mai 2025") }
        assertTrue(screen, screen.contains("Dienstag, 24. Dezember 2024") && buttonText(screen) == "2024")
        assertTrue(screen, !screen.contains("Jahr 2025"))
        assertTrue(server.requests().any { it.contains("/api/kiosk/archive/2024?variant=ost") })
        assertTrue(!screen.contains("Download löschen"))
        // The download work stores an issue of 2025: its row in that year's archive offers the deletion.
        val application = RuntimeEnvironment.getApplication()
        val workManager = androidx.work.WorkManager.getInstance(application)
        app.auth.enqueuePdfDownload(workManager, androidx.work.workDataOf("worker_url" to "/api/issues/ost-2025-05-22",
            "title" to "Ausgabe Ost vom 22.05.2025", "image_url" to ""))
        assertTrue(compose.ComposeDebug.click(main, "Filterauswahl"))
        assertTrue(compose.ComposeDebug.click(main, "Jahr 2025"))
        screen = Host.settleUntil(main, 30000) { it.contains("Download löschen") }
        assertTrue(screen, screen.contains("Donnerstag, 22. Mai 2025") && buttonText(screen) == "2025")
        assertTrue(screen, Regex("Text text=\"Download löschen\"").findAll(screen).count() == 1)
        // Tapping it deletes the stored issue (not opening it): the row stays, without the offer.
        assertTrue(compose.ComposeDebug.click(main, "Download löschen"))
        screen = Host.settleUntil(main, 20000) { !it.contains("Download löschen") }
        assertTrue(screen, !screen.contains("Download löschen") && screen.contains("Donnerstag, 22. Mai 2025"))
        assertTrue(org.robolectric.Shadows.shadowOf(main).nextStartedActivity == null)
    }

    @Test
    fun anIssueOpenedFromTheArchiveIsDownloadedWithItsTexts() {
        val main = archive()
        assertTrue(compose.ComposeDebug.click(main, "Donnerstag, 22. Mai 2025"))
        val opened = org.robolectric.Shadows.shadowOf(main).nextStartedActivity
        val reader = Robolectric.buildActivity(IssueActivity::class.java, opened).setup().get()
        // The running download's progress carries the texts the reader hands its work (the rows of running downloads read them).
        val workManager = androidx.work.WorkManager.getInstance(reader)
        var progress: androidx.work.Data? = null
        val end = System.currentTimeMillis() + 30000
        while (progress == null && System.currentTimeMillis() < end) {
            Host.settle(reader, 0)
            progress = workManager.getWorkInfosForUniqueWork("pdf_download").get().lastOrNull()
                ?.takeIf { it.state == androidx.work.WorkInfo.State.RUNNING && it.progress.getString("issue_url") != null }?.progress
        }
        assertEquals(listOf("/api/issues/ost-2025-05-22/cover.png", "Donnerstag, 22. Mai 2025", "2025-05-22", "issue_ost_2025_05_22"),
            listOf("image_url", "selected_variant", "publication_date", "purchase_id").map { progress?.getString(it) })
    }

    @Test
    fun backLeadsToTheKioskWhoseDrawerOpensTheArchiveAgain() {
        val main = archive()
        // The system back press leaves the archive for the kiosk.
        main.onBackPressedDispatcher.onBackPressed()
        var screen = Host.settleUntil(main, 20000) { it.contains("\"App Menü\"") && !it.contains("\"Zurück\"") }
        assertTrue(screen, screen.contains("\"Alle Ausgaben\"") && !screen.contains("\"Archiv\"") && !main.isFinishing)
        // The kiosk's drawer names the archive ("Archiv", route list_kiosk/false/{year}).
        assertTrue(compose.ComposeDebug.click(main, "App Menü"))
        Host.settleUntil(main, 10000) { it.contains("\"Archiv\"") }
        assertTrue(compose.ComposeDebug.click(main, "Archiv"))
        screen = Host.settleUntil(main, 20000) { it.contains("\"Zurück\"") && it.contains("Dienstag, 24. Dezember 2024") }
        assertTrue(screen, screen.contains("\"Archiv\"") && screen.contains("\"Filterauswahl\""))
        assertTrue(compose.ComposeDebug.click(main, "Filterauswahl"))
        screen = Host.settleUntil(main, 5000) { it.contains("Jahr 2024") }
        assertTrue(screen, screen.contains("Jahr 2025"))
        // The bar's back button leads back to the kiosk as well.
        assertTrue(compose.ComposeDebug.click(main, "Zurück"))
        screen = Host.settleUntil(main, 20000) { it.contains("\"App Menü\"") && !it.contains("\"Zurück\"") }
        assertTrue(screen, screen.contains("\"Alle Ausgaben\"") && !screen.contains("Jahr 2024"))
    }

    @Test
    fun aYearChosenOfflineLeavesTheArchiveAsItWas() {
        val main = archive()
        // The document arrives twice (the fetch and its stored copy), the second may come after the list shows.
        Host.settle(main, 3000)
        val before = compose.ComposeDebug.dump(main)
        // On a device an exception no code catches ends the process.
        Host.noneUncaught {
            server.stop()
            assertTrue(compose.ComposeDebug.click(main, "Filterauswahl"))
            assertTrue(compose.ComposeDebug.click(main, "Jahr 2024"))
            Host.settle(main, 3000)
        }
        val screen = compose.ComposeDebug.dump(main)
        assertTrue(screen, screen == before)
    }
}
