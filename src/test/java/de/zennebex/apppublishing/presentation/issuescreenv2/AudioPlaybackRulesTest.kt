package de.zennebex.apppublishing.presentation.issuescreenv2

import audio.AudioTrack
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The audio issue's free-track rule, the player service's controls and its saved position. */
@RunWith(RobolectricTestRunner::class)
class AudioPlaybackRulesTest {
    @Test
    fun freeTracksAreCountedInListOrder() {
        val tracks = listOf(AudioTrack(1, "u1", "a", true), AudioTrack(2, "u2", "b", false), AudioTrack(3, "u3", "c", true))
        // The row at which more than n free tracks have been seen; -1 when there are not that many.
        assertEquals(0, ValviNiaScreenViewModel.indexOfNthFreeTrack(0, tracks))
        assertEquals(2, ValviNiaScreenViewModel.indexOfNthFreeTrack(1, tracks))
        assertEquals(-1, ValviNiaScreenViewModel.indexOfNthFreeTrack(2, tracks))
        assertEquals(-1, ValviNiaScreenViewModel.indexOfNthFreeTrack(0, emptyList()))
        // The player's queue holds only the free tracks: its second item is row 2; a locked row is never one.
        assertEquals(2, ValviNiaScreenViewModel.indexOfPosition(1, tracks))
        assertEquals(-1, ValviNiaScreenViewModel.indexOfPosition(2, tracks))
    }

    @Test
    fun theServiceSavesItsPositionWhenItStops() {
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildService(AudioPlayerService::class.java).create()
        val player = controller.get().player as z7.g0_2
        player.addMediaItem(z7.g1_2("t1", android.net.Uri.parse("http://localhost:8089/audio_x_h1"), "Track", 60_000L, null))
        player.e(12_345L)
        controller.destroy()
        val saved = JSONObject(audio.AudioPreferences.provider.getInstance(app)!!.position!!)
        assertEquals(12_345L, saved.getLong("position"))
        assertEquals(0, saved.getInt("index"))
    }

    @Test
    fun theServiceControlsPlayPauseSeekNextSpeedAndStop() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(AudioPlayerService::class.java).create().get()
        val player = service.player as z7.g0_2
        for (n in 1..2) player.addMediaItem(z7.g1_2("t$n", android.net.Uri.parse("http://localhost:8089/audio_x_h$n"), "Track $n", 60_000L, null))
        player.z()
        val clock = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        // Play advances the position with the clock; pause holds it.
        service.togglePlayPause()
        clock.idleFor(java.time.Duration.ofSeconds(12))
        assertEquals(12_000L, player.o())
        service.togglePlayPause()
        clock.idleFor(java.time.Duration.ofSeconds(5))
        assertEquals(12_000L, player.o())
        // Backward seeks five seconds back, never below 0.
        service.seekBackward()
        assertEquals(7_000L, player.o())
        player.e(3_000L)
        service.seekBackward()
        assertEquals(0L, player.o())
        // Next moves to the following track's start; at double speed a second plays two.
        service.skipToNext()
        assertEquals(1, player.m())
        service.setPlaybackSpeed(2f)
        service.togglePlayPause()
        clock.idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(2_000L, player.o())
        // The notification's stop action stops the service without asking for a restart.
        AudioPlayerService.StopServiceBroadcastReceiver().onReceive(app, android.content.Intent())
        assertEquals(AudioPlayerService::class.java.name, org.robolectric.Shadows.shadowOf(app).nextStoppedService.component!!.className)
        assertEquals(false, audio.AudioPreferences.provider.getInstance(app)!!.preferences.getBoolean("restart_service", true))
    }
}
