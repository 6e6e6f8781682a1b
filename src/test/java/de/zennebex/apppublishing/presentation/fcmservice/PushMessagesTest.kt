package de.zennebex.apppublishing.presentation.fcmservice

import android_host.Host.navController
import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import android.app.Activity
import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Process
import androidx.core.app.NotificationCompat
import androidx.lifecycle.ViewModelProvider
import app.issue.ui.UserState
import app.solnenix.KioskScreenAction
import com.google.firebase.messaging.FirebaseMessagingService
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel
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
 * Push messages and topics from the start command: a message handed to the app's messaging service
 * posts its notification, opening it starts the program at the message's URL, and the kiosk's
 * subscribe action sends the topic to the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PushMessagesTest {
    @get:Rule val backendRule = android_host.Backend()
    private val server get() = backendRule.server!!
    private val app get() = RuntimeEnvironment.getApplication()

    /** The kiosk (the drawer's first entry, opened at the start): confirming the sign-out subscribes the topic. */
    @Test
    fun kioskSignOutSendsTheTopicToTheBackend() {
        val main = startProgram()
        settleUntil(main) { it.contains("\"Alle Ausgaben\"") }
        // A signed-in reader (the screen's user state) is offered the sign-out.
        kioskModel(main).uiState.value = UserState("Leser", "leser@example.org", "u1")
        settleUntil(main) { it.contains("\"Abmelden\"") }
        assertTrue(compose.ComposeDebug.click(main, "Abmelden"))
        assertTrue(settleUntil(main) { it.contains("Möchten Sie sich wirklich abmelden?") }.contains("\"Ja\""))
        assertTrue(compose.ComposeDebug.click(main, "Ja"))
        settleUntil(main) { server.requests().any { it.startsWith("POST /subscribe_topic") } }
        assertTrue(server.requests().toString(), server.requests().any { it.startsWith("POST /subscribe_topic") })
    }

    /** The kiosk screen's view model, held by the navigation's current entry. */
    private fun kioskModel(main: MainActivity): SolneNixScreenViewModel {
        val store = navController(compose.ComposeDebug.compositionOf(main)!!.root)!!.currentBackStackEntry!!.viewModelStore
        return store.keys().map { store.get(it) }.filterIsInstance<SolneNixScreenViewModel>().single()
    }

    @Test
    fun messageIsShownAndOpensTheProgramAtItsUrl() {
        startProgram()
        val target = server.baseUrl() + "api/issues/ost/2025-05-22"
        // In the foreground the app's service posts the message; it opens the start-up.
        receive(foreground = true, title = "Neue Ausgabe", url = target)
        val own = shadowOf(notifications()).allNotifications.single()
        assertEquals("Neue Ausgabe", own.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("Jetzt lesen", own.extras.getString(NotificationCompat.EXTRA_TEXT))
        assertEquals(StartUpActivity::class.java.name, shadowOf(own.contentIntent).savedIntent.component!!.className)
        // In the background the message opens the launcher with its URL; the start-up hands it on.
        receive(foreground = false, title = "Heute", url = target)
        val shown = shadowOf(notifications()).allNotifications.first { it.extras.getString(NotificationCompat.EXTRA_TITLE) == "Heute" }
        val open = shadowOf(shown.contentIntent).savedIntent
        assertEquals(StartUpActivity::class.java.name, open.component!!.className)
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, open).setup().get()
        val next = runUntilNextActivity(startUp, emptyList())
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals(target, next.dataString)
    }

    private fun notifications() = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Hands a notification message to the app's service as the push channel does. */
    private fun receive(foreground: Boolean, title: String, url: String) {
        val process = RunningAppProcessInfo().apply {
            pid = Process.myPid()
            processName = app.packageName
            importance = if (foreground) RunningAppProcessInfo.IMPORTANCE_FOREGROUND else RunningAppProcessInfo.IMPORTANCE_CACHED
        }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(process))
        val intent = Intent(FirebaseMessagingService.ACTION_RECEIVE).setPackage(app.packageName)
            .putExtra("from", "/topics/news").putExtra("gcm.n.e", "1")
            .putExtra("gcm.n.title", title).putExtra("gcm.n.body", "Jetzt lesen").putExtra("URL", url)
        Robolectric.buildService(MyFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    /** The start command: the launcher, consent and onboarding answered, then the main screen. */
    private fun startProgram(): MainActivity {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUp, listOf("Akzeptieren", "Weiter", "App Menü"))).setup().get()
        settle(main, 1000)
        return main
    }
}
