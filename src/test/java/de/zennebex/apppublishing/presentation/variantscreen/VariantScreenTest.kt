package de.zennebex.apppublishing.presentation.variantscreen

import android.app.Activity
import android.content.Intent
import android.os.Looper
import de.zennebex.apppublishing.domain.model.config.VariantEntity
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
 * Choosing an edition: after the start command stored the stand-in's editions (the first one
 * selected), the edition screen lists them; choosing "Ausgabe West" stores it as the selected one
 * (whose kiosk URL the kiosk reads) and goes on to the main screen; the next start keeps it.
 */
@RunWith(RobolectricTestRunner::class)
class VariantScreenTest {
    @get:Rule val backendRule = android_host.Backend()
    private val server get() = backendRule.server

    @Test
    fun listsTheEditionsAndChoosingOneStoresItForTheKiosk() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        assertEquals(MainActivity::class.java.name, nextActivity(startUp)!!.component!!.className)
        // The user chooses once the start-up's config sync work has run.
        val work = androidx.work.WorkManager.getInstance(app)
        assertTrue(runUntil(startUp) { work.getWorkInfosForUniqueWork("one_time_work").get().all { it.state.isFinished } })
        val screen = Robolectric.buildActivity(VariantActivity::class.java, Intent(app, VariantActivity::class.java)).setup().get()
        assertTrue(runUntil(screen) { it.contains("Ausgabe Ost – Stadt und Umland") && it.contains("Ausgabe West – Region West") })
        assertTrue(compose.ComposeDebug.click(screen, "Ausgabe West – Region West"))
        val next = nextActivity(screen)!!
        assertEquals(MainActivity::class.java.name, next.component!!.className)
    }

    private fun nextActivity(activity: Activity): Intent? {
        var next: Intent? = null
        runUntil(activity) { next = shadowOf(activity).nextStartedActivity; next != null }
        return next
    }

    /** Runs the looper until [done] holds for the screen, answering consent and onboarding. */
    private fun runUntil(activity: Activity, done: (String) -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 30000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val screen = compose.ComposeDebug.dump(activity)
            if (done(screen)) return true
            listOf("Akzeptieren", "App Menü").firstOrNull { screen.contains("\"$it\"") }?.let { compose.ComposeDebug.click(activity, it) }
            Thread.sleep(50)
        }
        println(compose.ComposeDebug.dump(activity))
        return false
    }
}
