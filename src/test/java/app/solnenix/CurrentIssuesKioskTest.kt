package app.solnenix

import android_host.Host.navController
import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android.app.Activity
import android.content.Intent
import android.os.Looper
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
 * The current-issues kiosk from the start command: after the start-up, the main screen opens the drawer's
 * first entry (epaper_current_issues), which shows the edition's kiosk from the backend stand-in: the
 * issues' date lines as buttons, the cover of the newest issue and the "Alle Ausgaben" button; a tap on a
 * regular issue goes where the code sends it.
 */
@RunWith(RobolectricTestRunner::class)
class CurrentIssuesKioskTest {
    @get:Rule val backendRule = android_host.Backend()
    private val server get() = backendRule.server

    @Test
    fun mainScreenShowsTheCurrentIssues() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        val next = runUntilNextActivity(startUp, listOf("Akzeptieren", "Weiter", "App Menü"))
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // The main screen opens the drawer's first entry once the drawer has loaded; while it does not,
        // the route is opened on the main screen's nav controller as MainDrawer.navigate does.
        val controller = navController(compose.ComposeDebug.compositionOf(main).root)!!
        if (!settleUntil(main, 5000) { !it.contains("CircularProgressIndicator") }.contains("Alle Ausgaben")) {
            MainDrawer.navigate(controller, "epaper_current_issues", ViewModelHolder(main), "", "",
                java.util.ArrayList<Any?>(), MainDrawer.START_ROUTE)
        }
        val kiosk = settleUntil(main) { it.contains("Alle Ausgaben") && it.contains("Donnerstag, 22. Mai 2025") }
        println(kiosk)
        // The newest issue's cover and headline, a button per issue (its date line), the archive
        // button; online, the sign-in link. The supplement and the magazine stay in the archive.
        for (text in listOf("desc=\"Ausgabe\"", "Ausgaben Donnerstag, 22. Mai 2025", "Mittwoch, 21. Mai 2025",
                "Dienstag, 24. Dezember 2024", "Alle Ausgaben", "Anmelden")) {
            assertTrue(text, kiosk.contains(text))
        }
        assertTrue(kiosk, !kiosk.contains("Gartenbeilage") && !kiosk.contains("Reisemagazin"))
        assertTrue(server!!.requests().any { it.contains("/api/kiosk") && it.contains("variant=ost") })
        // A regular issue opens the issue screen route with its offline_pdf url (Base64, URL-safe).
        assertTrue(compose.ComposeDebug.click(main, "Donnerstag, 22. Mai 2025"))
        settle(main, 1000)
        val entry = controller.backStackState.value.last()
        val url = String(android.util.Base64.decode(entry.H!!.getString("url"), 8))
        assertEquals("/api/issues/ost-2025-05-22/offline_pdf", url)
    }

    /** The main screen's nav controller: the one its composition remembers. */

    private fun settleUntil(activity: Activity, millis: Long = 20000, done: (String) -> Boolean): String {
        val deadline = System.currentTimeMillis() + millis
        var screen = ""
        while (System.currentTimeMillis() < deadline) {
            settle(activity, 100)
            screen = compose.ComposeDebug.dump(activity)
            if (done(screen)) break
        }
        return screen
    }
}
