// Stand-in for androidx.media3.common.Player (ExoPlayer 2.19.1 com.google.android.exoplayer2.Player) under the
// app's invented name: the readable members the app calls on a player.
package app.player;

public interface PlayerEngine extends SeekablePlayer {
    /** Duration of the current item in ms, or C.TIME_UNSET (-9223372036854775807) while unknown. */
    long getDuration();

    /** Playback position in the current item in ms. */
    long getCurrentPosition();

    int getCurrentMediaItemIndex();

    boolean isPlaying();

    void setPlayWhenReady(boolean playWhenReady);

    void seekTo(long positionMs);
}
