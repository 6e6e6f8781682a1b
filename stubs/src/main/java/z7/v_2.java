// Stand-in for com.google.android.exoplayer2.Player (ExoPlayer 2.19.1) under its renamed name.
package z7;

public interface v_2 extends app.player.PlayerEngine {
    /** C.TIME_UNSET. */
    long TIME_UNSET = -9223372036854775807L;

    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
}
