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

/**
 * The audio issue from the start command: the kiosk's audio issue opens the audio screen, which binds the player
 * service, lists the issue's tracks, plays a free one and shows the paywall for a locked one, pauses, resumes and
 * skips to the next track, but not past the last free one; the notification pauses; the drawer's audio player lists the
 * playing issue's free tracks, plays a tapped one and has the player's buttons; a restarted service plays on where the
 * last stopped; signed in with the issue's permission, Next plays the locked track.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.ConscryptMode(org.robolectric.annotation.ConscryptMode.Mode.OFF)
class AudioIssueJobTest {
    @get:Rule val backendRule = android_host.Backend()

    companion object {
        @JvmStatic @org.junit.BeforeClass fun trust() = android_host.Host.trustBackend()
    }

    @org.junit.Before fun freshWorkManager() {
        android_host.Host.installedAndOnline()
        android_host.Host.freshWorkManager()
    }

    @Test
    fun theKiosksAudioIssuePlaysItsFreeTracksAndLocksTheRest() {
        val app = RuntimeEnvironment.getApplication()
        // The system creates the player service when a screen binds it.
        val name = ComponentName(app, AudioPlayerService::class.java)
        val service = Robolectric.buildService(AudioPlayerService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(name, service.get().onBind(null))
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
        // The issue file's download stores its articles: the audio lists their tracks; only the third is locked.
        val shown = settleUntil(main, 40000) { it.contains("Kommentar zur Woche") }
        assertEquals(1, Regex("Gesperrt").findAll(shown).count())
        assertTrue(shown, shown.substringAfter("Kommentar zur Woche").contains("Gesperrt"))
        // A free track plays: the service queues the issue's tracks from the stand-in and posts its notification.
        assertTrue(compose.ComposeDebug.click(main, "Nachrichten am Morgen"))
        settle(main, 2000)
        val player = service.get().player as z7.g0_2
        // The track's file from the stand-in (or its downloaded copy once the issue's download stored it).
        assertTrue(player.currentMediaItem()!!.uri.toString().endsWith("localhost:8089/audio_hoerausgabe-ost-2025-05-19_h1"))
        assertTrue(backendRule.server!!.requests().any { it.startsWith("GET /audio_hoerausgabe-ost-2025-05-19_h1") })
        assertTrue(shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications
            .any { it.extras.getString("android.title") == "Nachrichten am Morgen" })
        val clock = shadowOf(android.os.Looper.getMainLooper())
        clock.idleFor(java.time.Duration.ofSeconds(3))
        assertTrue(player.o() >= 3000L)
        // The header's button over the cover pauses; the playing track's row resumes the player and skips to the
        // next track; the list goes back.
        assertTrue(compose.ComposeDebug.click(main, "Pause"))
        settle(main, 300)
        val held = player.o()
        clock.idleFor(java.time.Duration.ofSeconds(2))
        assertEquals(held, player.o())
        assertEquals("Play", compose.ComposeDebug.find(main, "Play")?.contentDescription)
        assertTrue(compose.ComposeDebug.click(main, "Abspielen"))
        settle(main, 300)
        clock.idleFor(java.time.Duration.ofSeconds(1))
        assertTrue(player.o() > held)
        assertTrue(compose.ComposeDebug.click(main, "Next"))
        settle(main, 300)
        assertEquals(1, player.m())
        // Signed out, the player's queue holds only the free tracks: Next from the last one does not play the locked one.
        assertTrue(compose.ComposeDebug.click(main, "Next"))
        settle(main, 300)
        assertEquals(1, player.m())
        assertTrue(compose.ComposeDebug.click(main, "Nachrichten am Morgen"))
        settle(main, 300)
        assertEquals(0, player.m())
        // The notification's pause action, sent as the system sends it, reaches the player through the media session.
        val notes = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
        val note = notes.allNotifications.single { it.channelId == app.getString(com.pressmatrix.ecoute.R.string.notification_channel_id) }
        assertEquals(listOf("Neu starten", "Pause", "Weiter"), note.actions.map { it.title.toString() })
        note.actions[1].actionIntent.send()
        clock.idleFor(java.time.Duration.ofSeconds(1))
        assertTrue(!(player as z7.f_2).c())
        assertTrue(settleUntil(main, 2000) { it.contains("Abspielen") }.contains("Abspielen"))
        assertTrue(compose.ComposeDebug.click(main, "Abspielen"))
        settle(main, 300)
        // A paid track shows the paywall (the billing stand-in answers unpaid); the free one keeps playing.
        assertTrue(compose.ComposeDebug.click(main, "Kommentar zur Woche"))
        assertTrue(settleUntil(main, 3000) { it.contains("Paywall") }.contains("Hören Sie alle Beiträge mit einem Abonnement."))
        assertEquals(0, player.m())
        // The drawer's audio player lists the tracks the player's queue holds, the free ones; a tapped one plays.
        controller.popBackStack()
        settle(main, 1000)
        assertTrue(compose.ComposeDebug.click(main, "App Menü"))
        settle(main, 500)
        assertTrue(compose.ComposeDebug.click(main, "Audioplayer"))
        val playlist = settleUntil(main) { it.contains("Sport am Wochenende") }
        assertEquals("audioplayer", controller.currentBackStackEntry!!.G.M)
        assertTrue(playlist, playlist.contains("Nachrichten am Morgen") && !playlist.contains("Kommentar zur Woche"))
        assertEquals(0, player.m())
        assertTrue(compose.ComposeDebug.click(main, "Sport am Wochenende"))
        settle(main, 500)
        assertEquals(1, player.m())
        // Its button row goes to the previous track and the next one, pauses and resumes.
        assertTrue(compose.ComposeDebug.click(main, "Vorheriger Track"))
        settle(main, 300)
        assertEquals(0, player.m())
        assertTrue(compose.ComposeDebug.click(main, "Nächster Track"))
        settle(main, 300)
        assertEquals(1, player.m())
        assertTrue(compose.ComposeDebug.click(main, "Pausieren"))
        settle(main, 300)
        assertTrue(!(player as z7.f_2).c())
        assertTrue(compose.ComposeDebug.click(main, "Abspielen"))
        settle(main, 300)
        clock.idleFor(java.time.Duration.ofSeconds(2))
        assertEquals(1, player.m())
        val stoodAt = player.o()
        assertTrue(stoodAt > 0L)
        // The screens gone, the service stops and saves where it stood; reopened, the issue plays on from there.
        controller.popBackStack()
        service.destroy()
        val restarted = Robolectric.buildService(AudioPlayerService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(name, restarted.get().onBind(null))
        settle(main, 1000)
        assertTrue(compose.ComposeDebug.click(main, "Hörausgabe, 19. Mai 2025"))
        settle(main, 3000)
        val again = restarted.get().player as z7.g0_2
        assertEquals(1, again.m())
        assertTrue("${again.o()} < $stoodAt", again.o() >= stoodAt)
        // Signed in with the issue's permission ("premium"), the queue holds the locked track too: Next plays it.
        controller.popBackStack()
        signIn(main)
        assertTrue(compose.ComposeDebug.click(main, "App Menü"))
        settle(main, 500)
        assertTrue(compose.ComposeDebug.click(main, "Audioplayer"))
        settleUntil(main) { it.contains("Kommentar zur Woche") }
        assertTrue(compose.ComposeDebug.click(main, "Nächster Track"))
        settle(main, 500)
        assertEquals(2, again.m())
        assertTrue(again.currentMediaItem()!!.uri.toString().endsWith("/audio_hoerausgabe-ost-2025-05-19_h3"))
    }

    /** From the kiosk's "Anmelden" through AppAuth's sign-in page back to the kiosk (as SignInJobTest signs in). */
    private fun signIn(main: MainActivity) {
        settleUntil(main) { it.contains("\"Anmelden\"") }
        assertTrue(compose.ComposeDebug.click(main, "Anmelden"))
        settle(main, 300)
        android_host.Host.signInOnIssuerPage(main)
        settleUntil(main) { it.contains("\"Abmelden\"") }
    }
}
