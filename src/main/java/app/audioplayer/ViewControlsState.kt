package app.audioplayer

/**
 * How the issue viewer shows the audio player controls: whether they are enabled (shown), hidden,
 * playing, and whether the progress bar is enabled. Java composables read the fields directly.
 */
data class ViewControlsState(
    @JvmField val controlsEnabled: Boolean = false,
    @JvmField val isHidden: Boolean = false,
    @JvmField val isPlaying: Boolean = false,
    @JvmField val progressEnabled: Boolean = false,
) {
    /** Controls shown (or not), nothing playing yet. */
    constructor(showControls: Boolean) : this(controlsEnabled = showControls)

    /** Same as isPlaying. */
    @JvmField val playing: Boolean = isPlaying
}
