// Stand-in for com.google.android.exoplayer2.Player.Listener (ExoPlayer 2.19.1) under its renamed name: every
// callback has an empty default, as in the library. H = onMediaItemTransition, M = onIsPlayingChanged,
// w = onRepeatModeChanged.
package z7;

public interface a2_2 {
    default void H(g1_2 mediaItem, int reason) {
    }

    default void M(boolean isPlaying) {
    }

    default void w(int repeatMode) {
    }

    /** onPlaybackStateChanged (1 idle, 2 buffering, 3 ready, 4 ended). */
    default void onPlaybackStateChanged(int playbackState) {
    }

    /** onPlayWhenReadyChanged. */
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    /** onPositionDiscontinuity, reduced to the new index and position in ms. */
    default void onPositionDiscontinuity(int mediaItemIndex, long positionMs, int reason) {
    }

    /** onPlayerError. */
    default void onPlayerError(Exception error) {
    }
}
