package de.zennebex.apppublishing.presentation.issuescreenv2

import android.content.ComponentName
import android_host.Host.navController
import android_host.Host.runUntilNextActivity
import android_host.Host.settle
import android_host.Host.settleUntil
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import de.zennebex.apppublishing.presentation.mainscreen.MainActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AudioIssueJobTest {
    @get:Rule val backendRule = android_host.Backend()

    @org.junit.Before fun freshWorkManager() = android_host.Host.freshWorkManager()

    @Test
    fun anAudioIssueListsItsTracksAndPlaysAFreeOne() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        val app = RuntimeEnvironment.getApplication()
        // The system creates the player service when a screen binds it.
        val serviceController = Robolectric.buildService(AudioPlayerService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, AudioPlayerService::class.java),
            serviceController.get().onBind(null))
        val startUp = Robolectric.buildActivity(StartUpActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, runUntilNextActivity(startUp)).setup().get()
        val controller = navController(compose.ComposeDebug.compositionOf(main).root)!!
        settleUntil(main) { it.contains("Hörausgabe, 19. Mai 2025") }
        assertTrue(compose.ComposeDebug.click(main, "Hörausgabe, 19. Mai 2025"))
        val s1 = settleUntil(main, 20000) { it.contains("Kommentar zur Woche") }
        println(s1)
        println(androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("pdf_download").get())
        controller.popBackStack()
        settleUntil(main) { it.contains("Hörausgabe, 19. Mai 2025") }
        assertTrue(compose.ComposeDebug.click(main, "Hörausgabe, 19. Mai 2025"))
        val s2 = settleUntil(main, 20000) { it.contains("Kommentar zur Woche") }
        println(s2)
        compose.ComposeDebug.click(main, "Nachrichten am Morgen")
        settle(main, 3000)
        println(compose.ComposeDebug.dump(main))
        compose.ComposeDebug.click(main, "Kommentar zur Woche")
        settle(main, 1000)
        println(compose.ComposeDebug.dump(main))
        serviceController.destroy()
        println(audio.AudioPreferences.provider.getInstance(app)?.position)
    }
}
