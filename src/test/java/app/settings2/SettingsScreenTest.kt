package app.settings2

import android_host.Host.navController
import android_host.Host.runUntilNextActivity
import android_host.Host.screen
import android_host.Host.settle
import android_host.Host.settleUntil
import android.app.Activity
import android.content.Intent
import app.mainscreen.MainDrawer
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

/**
 * From the start command to the settings: the settings route shows the settings page's groups and
 * rows; a tap on a switch row stores the flipped value; the theme row's choice sheet stores the
 * chosen theme, which the main screen then follows; the rate_app row and the rating route start the
 * Play review; after a restart of the main screen both stored values are read back.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule val backendRule = android_host.Backend()
    private val server get() = backendRule.server

    @Test
    fun settingsShowItsRowsAndStoreASwitchAndATheme() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val startUpController = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup()
        val next = runUntilNextActivity(startUpController.get(), listOf("Akzeptieren", "Weiter", "App Menü"))
        // The start-up finished itself when it started the main screen; the system destroys it.
        assertTrue(startUpController.get().isFinishing)
        startUpController.pause().stop().destroy()
        val first = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        val main = first.get()
        val shown = openSettings(main)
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
        settleUntil(main) { it.contains("Switch clickable editable value=true") }
        assertEquals("true", stored(main, "allowedAnalyticsTracking"))
        assertTrue(compose.ComposeDebug.click(main, "Nutzungsanalyse erlauben"))
        settleUntil(main) { it.contains("Switch clickable editable value=false") }

        // The theme row opens the choice sheet with the row's text as title and one row per choice;
        // a choice is stored under the row's key, the sheet closes and the app turns dark.
        val light = screen(main)
        assertTrue(compose.ComposeDebug.click(main, "Erscheinungsbild"))
        val sheet = settleUntil(main) { it.contains("ModalBottomSheet ") }
        println(sheet)
        assertTrue(sheet, listOf("System", "Hell", "Dunkel").all { sheet.substringAfter("ModalBottomSheet ").contains("\"$it\"") })
        assertTrue(compose.ComposeDebug.click(main, "Dunkel"))
        val dark = settleUntil(main) { !it.contains("ModalBottomSheet ") && it.contains("\"Dunkel\"") }
        println(dark)
        assertEquals("Dunkel", stored(main, "app_theme_selection"))
        assertTrue(dark, dark != light)

        // The rate_app row starts the Play review flow on the activity (the stand-in logs the launch).
        assertTrue(compose.ComposeDebug.click(main, "App bewerten"))
        settleUntil(main) { reviews() == 1 }

        // A restart of the main screen reads both values back, in the dark theme.
        first.pause().stop().destroy()
        val again = Robolectric.buildActivity(MainActivity::class.java, Intent(next)).setup().get()
        openSettings(again)
        val back = settleUntil(again) { it.contains("Switch clickable editable value=false") && it.contains("text=\"Dunkel\" color=#FFF2F2F3") }
        assertTrue(back, back.contains("Switch clickable editable value=false") && back.contains("text=\"Dunkel\" color=#FFF2F2F3"))
        // The rating route (a drawer entry of that srcType) starts the review as well.
        MainDrawer.navigate(navController(compose.ComposeDebug.compositionOf(again)!!.root)!!, "rating", null, "", "", java.util.ArrayList<Any?>())
        settleUntil(again) { reviews() == 2 }
    }

    private fun reviews() = org.robolectric.shadows.ShadowLog.getLogsForTag("ReviewManager").count { it.msg == "launchReviewFlow MainActivity" }

    private fun openSettings(main: Activity): String {
        settle(main, 3000)
        compose.ComposeDebug.click(main, "App Men\u00fc")
        settle(main, 500)
        assertTrue(compose.ComposeDebug.click(main, "Einstellungen"))
        return settleUntil(main) { it.contains("\"Erscheinungsbild\"") }
    }

    /** The app config value stored under [key], read as the program reads it. */
    private fun stored(activity: Activity, key: String): String? {
        val useCases = (activity as MainActivity).configUseCases
        return kotlinx.coroutines.runBlocking {
            (useCases.appConfig.observe(key) as kotlinx.coroutines.flow.Flow<de.zennebex.apppublishing.domain.model.config.AppConfigEntity?>).first()?.value
        }
    }
}
