package app.issue

import android_host.Host.navController
import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import app.mainscreen.MainDrawer
import app.util.ViewModelHolder
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Reading an issue: the tap on an issue in the current-issues kiosk opens the reader, which downloads the issue
 * and shows its pages from the stored PDF files; the free first page shows, the second (premium) page stays
 * locked for the unpaid reader and the paywall panel, headed by the issue's title, asks to sign in (its "Anmelden" starts
 * the sign-in) or buy; signing in there unlocks the open premium page, closes the panel and enables the reading mode.
 * The top bar's index opens the page overview, whose thumbnails move the pager; one system back leaves the reader, as
 * does the top bar's back.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.ConscryptMode(org.robolectric.annotation.ConscryptMode.Mode.OFF)
class ReadIssueFromKioskTest {
    @get:Rule val backendRule = android_host.Backend()

    companion object {
        @JvmStatic @org.junit.BeforeClass fun trust() = android_host.Host.trustBackend()
    }

    @org.junit.Before fun freshWorkManager() {
        android_host.Host.freshWorkManager()
    }

    @Test
    fun anIssueTappedInTheKioskShowsItsPages() = android_host.Host.noneUncaught {
        val (main, controller) = android_host.Host.mainScreenAtKiosk()
        settleUntil(main) { it.contains("Donnerstag, 22. Mai 2025") }
        assertTrue(compose.ComposeDebug.click(main, "Donnerstag, 22. Mai 2025"))
        val screen = settleUntil(main, 40000) { it.contains("Seite 1") }
        assertTrue(screen, screen.contains("pageCount=2") && !screen.contains("Anmelden"))
        // Paging on: the premium page stays locked for the unpaid reader and the paywall panel shows.
        assertTrue(compose.ComposeDebug.scroll(main, "Seite 1", 1f))
        val locked = settleUntil(main) { it.contains("page=1") }
        assertTrue(locked, !locked.contains("Seite 2") && locked.contains("Anmelden") && locked.contains("progress=1.0"))
        // Under the panel (which offers "Ausgabe kaufen") the top bar's "Lesemodus" is disabled.
        val readingMode = { compose.ComposeDebug.find(main, "Lesemodus")!!.parent.enabled }
        assertTrue(locked, locked.contains("Ausgabe kaufen") && !readingMode())
        // The route gives no title: the paywall's headline, the top bar and the download notification take the issue's.
        assertTrue(locked, locked.contains("\"Ausgabe Ost vom 22.05.2025\"") && locked.contains("\"Ausgabe Ost vom 22.05.2025 2025-05-22\""))
        val notifications = shadowOf(main.getSystemService(android.app.NotificationManager::class.java)).allNotifications
        assertTrue(notifications.map { it.extras.getCharSequence("android.title")?.toString() }.toString(),
            notifications.any { it.extras.getCharSequence("android.title")?.toString() == "Ausgabe Ausgabe Ost vom 22.05.2025 wird heruntergeladen" })
        // The paywall's "Anmelden" starts the sign-in as the kiosk's does (AppAuth's sign-in activity).
        assertTrue(compose.ComposeDebug.click(main, "Anmelden"))
        settle(main, 300)
        val request = shadowOf(main).peekNextStartedActivityForResult()!!
        assertEquals(net.openid.appauth.AuthorizationManagementActivity::class.java.name, request.intent.component!!.className)
        // The user signs in on the issuer's page in the browser; back in the open reader, the premium page unlocks.
        android_host.Host.signInOnIssuerPage(main)
        // The panel follows the new access: it goes ("Ausgabe kaufen" with it) and "Lesemodus" is enabled.
        val unlocked = settleUntil(main, 20000) { it.contains("Seite 2") && !it.contains("Ausgabe kaufen") }
        assertTrue(unlocked, unlocked.contains("Seite 2") && !unlocked.contains("Anmelden") && !unlocked.contains("Ausgabe kaufen"))
        assertTrue(unlocked, readingMode())
        // The top bar's index opens the page overview; a tap on a thumbnail moves the pager there, its back leaves.
        assertTrue(compose.ComposeDebug.click(main, "Seitenansicht"))
        val sheet = settleUntil(main) { it.contains("Seitenübersicht") }
        assertTrue(sheet, sheet.contains("Seitenübersicht") && sheet.contains("Titel") && sheet.contains("desc=\"Seite 2\""))
        assertTrue(compose.ComposeDebug.click(main, "Seite 1"))
        val moved = settleUntil(main) { it.contains("page=0") }
        assertTrue(moved, !moved.contains("Seitenübersicht"))
        // One system back leaves the reader for the kiosk; opened again, the top bar's back leaves it too.
        main.onBackPressedDispatcher.onBackPressed()
        val kiosk = settleUntil(main) { it.contains("Donnerstag, 22. Mai 2025") }
        assertTrue(kiosk, kiosk.contains("Donnerstag, 22. Mai 2025"))
        assertTrue(compose.ComposeDebug.click(main, "Donnerstag, 22. Mai 2025"))
        settleUntil(main, 40000) { it.contains("Seite 1") }
        assertTrue(compose.ComposeDebug.click(main, "Zurück"))
        assertTrue(settleUntil(main) { it.contains("Donnerstag, 22. Mai 2025") }.contains("Donnerstag, 22. Mai 2025"))
        // Nothing on the way throws uncaught (once "issueId not set!" from the offline collector's reload at the opening).
    }
}
