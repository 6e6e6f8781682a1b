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

/** The audio issue's free-track rule and the player service's saved position. */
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
}
