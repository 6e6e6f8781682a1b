package de.zennebex.apppublishing.presentation.issuescreenv2

import android.content.ComponentName
import android_host.Host.navController
import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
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

/** The audio issue from the start command: the kiosk's audio issue opens the audio screen, which binds the player service. */
@RunWith(RobolectricTestRunner::class)
class AudioIssueJobTest {
    @get:Rule val backendRule = android_host.Backend()

    @org.junit.Before fun freshWorkManager() {
        android_host.Host.installedAndOnline()
        android_host.Host.freshWorkManager()
    }

    @Test
    fun theKiosksAudioIssueOpensTheAudioScreen() {
        val app = RuntimeEnvironment.getApplication()
        // The system creates the player service when a screen binds it.
        val service = Robolectric.buildService(AudioPlayerService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, AudioPlayerService::class.java),
            service.get().onBind(null))
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUp)).setup().get()
        val controller = navController(compose.ComposeDebug.compositionOf(main).root)!!
        settleUntil(main) { it.contains("Hörausgabe, 19. Mai 2025") }
        // An audio issue opens the audio route with its url (Base64, URL-safe).
        assertTrue(compose.ComposeDebug.click(main, "Hörausgabe, 19. Mai 2025"))
        settle(main, 3000)
        val entry = controller.backStackState.value.last()
        assertEquals("/api/issues/hoerausgabe-ost-2025-05-19",
            String(android.util.Base64.decode(entry.H!!.getString("url"), 8)))
        val model = androidx.lifecycle.ViewModelProvider(entry as androidx.lifecycle.ViewModelStoreOwner)[ValviNiaScreenViewModel::class.java]
        // The screen's view model takes the issue's file url and is bound to the player service.
        assertEquals("/api/issues/hoerausgabe-ost-2025-05-19/offline_pdf", model.issueFileUrlFlow.value)
        assertTrue(model.playerHolder?.service === service.get())
        assertEquals("/api/issues/hoerausgabe-ost-2025-05-19/audio", model.audioUrl.value)
        // Its tracks are read from the stored issue; until the issue file is stored the list is loading.
        assertTrue(compose.ComposeDebug.dump(main).contains("CircularProgressIndicator"))
    }
}
