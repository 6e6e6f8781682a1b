/*
 * Starts the app from its launch intent, passes the start-up, opens the main screen, and then
 * reaches the feedback route by clicking visible texts. Each click is followed by settle, so the
 * composition and background work catch up before the next screen dump. The test checks the
 * chooser intent the send action starts, then reads the attachment back through the content
 * resolver to check its text.
 */
package app.util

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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * From the start command to the feedback: the settings' "Feedback senden" row opens the feedback
 * route, whose send action starts the mail chooser to the feedback address with the chosen
 * diagnostic data attached.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackScreenTest {
    @get:Rule val backendRule = android_host.Backend()
    private val server get() = backendRule.server

    @Test
    fun feedbackFromTheSettingsStartsTheMailToTheFeedbackAddress() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The controller is kept so the start-up can be paused, stopped and destroyed after it
        // hands over, before MainActivity is built from the intent it started.
        val startUpController = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup()
        val next = runUntilNextActivity(startUpController.get(), listOf("Akzeptieren", "Weiter", "App Menü"))
        startUpController.pause().stop().destroy()
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        settle(main, 3000)
        // This click's result is not asserted; if the drawer did not open, the Einstellungen click
        // below fails.
        compose.ComposeDebug.click(main, "App Men\u00fc")
        settle(main, 500)
        assertTrue(compose.ComposeDebug.click(main, "Einstellungen"))
        settle(main, 3000)
        // Feedback senden is clicked twice: here the settings row, below the button of the same
        // name on the feedback screen.
        assertTrue(compose.ComposeDebug.click(main, "Feedback senden"))
        settle(main, 2000)
        val feedback = screen(main)
        // Texts in the dump are quoted, so matching the quoted form rules out a hit inside a
        // longer text.
        assertTrue(feedback, feedback.contains("\"Ihr Feedback zur App:\""))
        // With the stand-in's feedback_mail feature the button opens the choice of diagnostic data;
        // "Senden" starts a chooser for the mail to the feedback address, the checked data attached
        // through the app's FileProvider.
        assertTrue(compose.ComposeDebug.click(main, "Feedback senden"))
        settle(main, 1000)
        val dialog = screen(main)
        assertTrue(dialog, dialog.contains("\"Appinformationen\"") && dialog.contains("\"Senden\""))
        assertTrue(compose.ComposeDebug.click(main, "Senden"))
        settle(main, 1000)
        // Read from the main activity's shadow, since that activity starts the chooser.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The typed getParcelableExtra is deprecated, so the warning is suppressed for this one
        // declaration.
        @Suppress("DEPRECATION")
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        // The expected address is read from the app's string resource, so the test follows any
        // change to it.
        assertEquals(listOf(app.getString(com.pressmatrix.ecoute.R.string.feedback_email_adress)), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        assertEquals("Supportinformationen im Anhang", mail.getStringExtra(Intent.EXTRA_TEXT))
        @Suppress("DEPRECATION")
        val attachment = mail.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        // Two path segments are stripped, so only the authority is compared and the provider's
        // path and file name may change.
        assertEquals("content://com.pressmatrix.ecoute.provider", attachment.toString().substringBeforeLast('/').substringBeforeLast('/'))
        // Opened through the content resolver, which reaches the provider registered for that
        // authority.
        val text = app.contentResolver.openInputStream(attachment)!!.bufferedReader().readText()
        assertTrue(text, text.startsWith("Supportinformationen:") && text.contains("Appinformationen"))
    }
}
