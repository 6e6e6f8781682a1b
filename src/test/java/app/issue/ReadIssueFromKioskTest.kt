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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Reading an issue: the tap on an issue in the current-issues kiosk opens the reader, which downloads the issue
 * and shows its pages from the stored PDF files; the free first page shows, the second (premium) page stays
 * locked for the unpaid reader and the paywall panel, headed by the issue's title, asks to sign in (its "Anmelden" starts
 * the sign-in) or buy; signing in there unlocks the open premium page. The top bar's index opens the page
 * overview, whose thumbnails move the pager; one system back leaves the reader, as does the top bar's back.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.ConscryptMode(org.robolectric.annotation.ConscryptMode.Mode.OFF)
class ReadIssueFromKioskTest {
    @get:Rule val backendRule = android_host.Backend()

    companion object {
        @JvmStatic @org.junit.BeforeClass fun trust() = android_host.Host.trustBackend()
    }

    /** On a device an exception that no code catches ends the process: the test records them. */
    private val uncaught = java.util.Collections.synchronizedList(ArrayList<Throwable>())
    private val handler = Thread.getDefaultUncaughtExceptionHandler()

    @org.junit.Before fun freshWorkManager() {
        android_host.Host.freshWorkManager()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught.add(e) }
    }

    @org.junit.After fun restoreHandler() = Thread.setDefaultUncaughtExceptionHandler(handler)

    @Test
    fun anIssueTappedInTheKioskShowsItsPages() {
        val (main, controller) = android_host.Host.mainScreenAtKiosk()
        settleUntil(main) { it.contains("Donnerstag, 22. Mai 2025") }
        assertTrue(compose.ComposeDebug.click(main, "Donnerstag, 22. Mai 2025"))
        val screen = settleUntil(main, 40000) { it.contains("Seite 1") }
        assertTrue(screen, screen.contains("pageCount=2") && !screen.contains("Anmelden"))
        // The reader's opening throws nowhere (once "issueId not set!" from the reload of the offline collector).
        assertTrue(uncaught.toString(), uncaught.isEmpty())
        // Paging on: the premium page stays locked for the unpaid reader and the paywall panel shows.
        assertTrue(compose.ComposeDebug.scroll(main, "Seite 1", 1f))
        val locked = settleUntil(main) { it.contains("page=1") }
        assertTrue(locked, !locked.contains("Seite 2") && locked.contains("Anmelden") && locked.contains("progress=1.0"))
        // The route gives no title: the paywall's headline, the top bar and the download notification take the issue's.
        assertTrue(locked, locked.contains("\"Ausgabe Ost vom 22.05.2025\"") && locked.contains("\"Ausgabe Ost vom 22.05.2025 2025-05-22\""))
        val notifications = shadowOf(main.getSystemService(android.app.NotificationManager::class.java)).allNotifications
        assertTrue(notifications.map { it.extras.getCharSequence("android.title")?.toString() }.toString(),
            notifications.any { it.extras.getCharSequence("android.title")?.toString() == "Ausgabe Ausgabe Ost vom 22.05.2025 wird heruntergeladen" })
        // The paywall's "Anmelden" starts the sign-in as the kiosk's does (AppAuth's sign-in activity).
        assertTrue(compose.ComposeDebug.click(main, "Anmelden"))
        settle(main, 300)
        val request = shadowOf(main).nextStartedActivityForResult!!
        assertEquals(net.openid.appauth.AuthorizationManagementActivity::class.java.name, request.intent.component!!.className)
        // The user signs in on the issuer's page in the browser; back in the open reader, the premium page unlocks.
        val signIn = Robolectric.buildActivity(net.openid.appauth.AuthorizationManagementActivity::class.java, request.intent).setup()
        val page = shadowOf(signIn.get()).nextStartedActivity!!.data.toString()
        val form = java.net.URL("$page&username=erika%40example.org&password=geheim").openConnection() as java.net.HttpURLConnection
        form.instanceFollowRedirects = false
        assertEquals(302, form.responseCode)
        signIn.newIntent(net.openid.appauth.AuthorizationManagementActivity.createResponseHandlingIntent(main,
            android.net.Uri.parse(form.getHeaderField("Location"))))
        if (!signIn.get().isFinishing) signIn.pause().resume()
        shadowOf(main).receiveResult(request.intent, shadowOf(signIn.get()).resultCode, shadowOf(signIn.get()).resultIntent)
        val unlocked = settleUntil(main, 20000) { it.contains("Seite 2") }
        assertTrue(unlocked, unlocked.contains("Seite 2") && !unlocked.contains("Anmelden"))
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
        assertTrue(uncaught.toString(), uncaught.isEmpty())
    }
}
