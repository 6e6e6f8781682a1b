// Stand-in for com.google.android.exoplayer2.Player (ExoPlayer 2.19.1) under an invented name (= z7.v_2).
package player;

public interface PlaybackControl extends z7.v_2 {
}
