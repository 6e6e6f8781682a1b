package app.issue

import android_host.Host.navController
import android_host.Host.runUntilNextActivity
import android_host.Host.settleUntil
import app.mainscreen.MainDrawer
import app.util.ViewModelHolder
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
 * Reading an issue: the tap on an issue in the current-issues kiosk opens the reader, which downloads the issue
 * and shows its pages from the stored PDF files; the free first page shows, the second (premium) page stays
 * locked for the unpaid reader and the paywall panel asks to sign in or buy. The top bar's index opens the page
 * overview, whose thumbnails move the pager, and the top bar's back leaves the reader.
 */
@RunWith(RobolectricTestRunner::class)
class ReadIssueFromKioskTest {
    @get:Rule val backendRule = android_host.Backend()

    @org.junit.Before fun freshWorkManager() = android_host.Host.freshWorkManager()

    @Test
    fun anIssueTappedInTheKioskShowsItsPages() {
        val (main, controller) = android_host.Host.mainScreenAtKiosk()
        settleUntil(main) { it.contains("Donnerstag, 22. Mai 2025") }
        assertTrue(compose.ComposeDebug.click(main, "Donnerstag, 22. Mai 2025"))
        val screen = settleUntil(main, 40000) { it.contains("Seite 1") }
        assertTrue(screen, screen.contains("pageCount=2") && !screen.contains("Anmelden"))
        // Paging on: the premium page stays locked for the unpaid reader and the paywall panel shows.
        assertTrue(compose.ComposeDebug.scroll(main, "Seite 1", 1f))
        val locked = settleUntil(main) { it.contains("page=1") }
        assertTrue(locked, !locked.contains("Seite 2") && locked.contains("Anmelden") && locked.contains("progress=1.0"))
        // The top bar's index opens the page overview; a tap on a thumbnail moves the pager there, its back leaves.
        assertTrue(compose.ComposeDebug.click(main, "Seitenansicht"))
        val sheet = settleUntil(main) { it.contains("Seitenübersicht") }
        assertTrue(sheet, sheet.contains("Seitenübersicht") && sheet.contains("Titel") && sheet.contains("desc=\"Seite 2\""))
        assertTrue(compose.ComposeDebug.click(main, "Seite 1"))
        val moved = settleUntil(main) { it.contains("page=0") }
        assertTrue(moved, !moved.contains("Seitenübersicht"))
        assertTrue(compose.ComposeDebug.click(main, "Zurück"))
        assertTrue(settleUntil(main) { it.contains("Donnerstag, 22. Mai 2025") }.contains("Donnerstag, 22. Mai 2025"))
    }
}
