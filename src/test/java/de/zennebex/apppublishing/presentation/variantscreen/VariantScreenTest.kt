package de.zennebex.apppublishing.presentation.variantscreen

import android_host.Host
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

/**
 * Choosing an edition: a first start with the stand-in's two editions goes from the consent and
 * the onboarding to the edition screen, which lists them; choosing "Ausgabe West" stores it, the
 * main screen's kiosk then loads West's kiosk URL, and the next start keeps it without asking.
 */
@RunWith(RobolectricTestRunner::class)
class VariantScreenTest {
    @get:Rule val backendRule = android_host.Backend()
    private val server get() = backendRule.server!!

    @Test
    fun firstStartAsksForTheEditionAndTheKioskLoadsTheChosenOne() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        val choice = Host.runUntilNextActivity(startUp, passEdition = false)
        assertEquals(VariantActivity::class.java.name, choice.component!!.className)
        val screen = Robolectric.buildActivity(VariantActivity::class.java, choice).setup().get()
        val shown = Host.settleUntil(screen) { it.contains("Ausgabe West – Region West") }
        assertTrue(shown, shown.contains("Ausgabe Ost – Stadt und Umland") && shown.contains("Ausgabe West – Region West"))
        // The user chooses once the start's config sync has stored the editions (a sync still
        // running would store its own selection after the choice).
        val work = androidx.work.WorkManager.getInstance(app)
        Host.settleUntil(screen) { work.getWorkInfosForUniqueWork("one_time_work").get().all { w -> w.state.isFinished } }
        assertTrue(compose.ComposeDebug.click(screen, "Ausgabe West – Region West"))
        val next = Host.runUntilNextActivity(screen, emptyList())
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val before = server.requests().size
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // The main screen opens the current-issues kiosk, which loads the chosen edition's URL.
        Host.settleUntil(main) { server.requests().drop(before).any { it.startsWith("GET /api/kiosk") } }
        val kiosk = server.requests().drop(before).filter { it.contains("/api/kiosk") }
        assertTrue(kiosk.toString(), kiosk.isNotEmpty() && kiosk.all { it.contains("variant=west") })
        // The next start keeps the choice: straight to the main screen.
        val again = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        assertEquals(MainActivity::class.java.name, Host.runUntilNextActivity(again, emptyList(), passEdition = false).component!!.className)
    }
}
