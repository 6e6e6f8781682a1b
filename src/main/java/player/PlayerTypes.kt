package player

/** The binder the audio player service hands to the screens that bind it. */
typealias AudioPlayerBinder = app.audioplayer.PlayerHolder

/** What a screen asks the player to do: pause or play, and whether to seek to the restored position. */
data class PlayerControls(
    val isPaused: Boolean = true,
    val seekToPosition: Boolean = false,
)

/** What the player shows: the current track, whether it plays, and where it stands (ms; -1 = unknown). */
data class PlayerUiState(
    val contentUrl: String = "",
    val title: String = "",
    val isPlaying: Boolean = false,
    val positionMs: Long = 0L,
    val durationMs: Long = -1L,
)

/** The state of the playlist: the url of the track that is loaded ("" = none) and whether it plays. */
data class PlaylistState(
    val contentUrl: String = "",
    val isPlaying: Boolean = false,
)
