// Stand-in for androidx.media3.common.Player (ExoPlayer 2.19.1 Player) under another invented name of the app:
// the seekTo(positionMs) view of the player. app.player.PlayerEngine (and so every z7.v_2 player) extends it.
package app.player;

public interface SeekablePlayer {
    /** Seeks to positionMs in the current item. */
    void seekTo(long positionMs);
}
