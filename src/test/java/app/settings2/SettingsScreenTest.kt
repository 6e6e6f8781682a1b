package app.settings2

import android_host.Host.runUntilNextActivity
import android_host.Host.screen
import android_host.Host.settle
import android.app.Activity
import android.content.Intent
import android.os.Looper
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.flow.first
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * From the start command to the settings: the settings route shows the settings page's groups and
 * rows, and a tap on a switch row stores the flipped value.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule val backendRule = android_host.Backend()
    private val server get() = backendRule.server

    @Test
    fun settingsShowItsRowsAndASwitchStoresItsValue() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val startUpController = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup()
        val next = runUntilNextActivity(startUpController.get(), listOf("Akzeptieren", "Weiter", "App Menü"))
        // The start-up finished itself when it started the main screen; the system destroys it.
        assertTrue(startUpController.get().isFinishing)
        startUpController.pause().stop().destroy()
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        settle(main, 3000)
        println(screen(main))
        compose.ComposeDebug.click(main, "App Men\u00fc")
        settle(main, 500)
        assertTrue(compose.ComposeDebug.click(main, "Einstellungen"))
        settle(main, 3000)
        val shown = screen(main)
        println(shown)
        assertTrue(server!!.requests().any { it.startsWith("GET /api/settings") })
        // The settings page from the stand-in: its group headers and one row per form element.
        for (text in listOf("ALLGEMEIN", "Nutzungsanalyse erlauben", "Erscheinungsbild", "Feedback senden", "App bewerten")) {
            assertTrue(shown, shown.contains("\"$text\""))
        }
        // A tap on the switch row flips the stored value: a missing or "true" value becomes "false",
        // "false" becomes "true"; the switch shows the stored value.
        assertTrue(compose.ComposeDebug.click(main, "Nutzungsanalyse erlauben"))
        settle(main, 1000)
        assertEquals("false", stored(main, "allowedAnalyticsTracking"))
        assertTrue(compose.ComposeDebug.click(main, "Nutzungsanalyse erlauben"))
        settle(main, 1000)
        assertEquals("true", stored(main, "allowedAnalyticsTracking"))
        val after = screen(main)
        println(after)
        assertTrue(after, after.contains("Switch clickable editable value=true"))
    }

    /** The app config value stored under [key], read as the program reads it. */
    private fun stored(activity: Activity, key: String): String? {
        val useCases = (activity as MainActivity).configUseCases
        return kotlinx.coroutines.runBlocking {
            (useCases.appConfig.observe(key) as kotlinx.coroutines.flow.Flow<de.zennebex.apppublishing.domain.model.config.AppConfigEntity?>).first()?.value
        }
    }
}
