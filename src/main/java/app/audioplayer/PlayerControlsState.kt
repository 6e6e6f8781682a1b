package app.audioplayer

/**
 * What the audio player controls show for the current page: the page's audio url, its tracks and
 * option entries, and whether the player is still loading (controls are dimmed while it is).
 * Java composables read the fields directly.
 */
data class PlayerControlsState(
    @JvmField val url: String = "",
    @JvmField val tracks: List<Any?> = emptyList(),
    @JvmField val options: List<Any?> = emptyList(),
    @JvmField val isLoading: Boolean = false,
)
