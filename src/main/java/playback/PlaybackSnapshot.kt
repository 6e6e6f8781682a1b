package playback

import audio.AudioTrack

/** The track that was playing and the position (ms) it stood at, to resume from. */
data class PlaybackSnapshot(
    val track: AudioTrack? = null,
    val position: Long = 0L,
)
