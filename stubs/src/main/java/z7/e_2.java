// Stand-in for com.google.android.exoplayer2.AudioFocusManager (ExoPlayer 2.19.1) under its renamed name: c is
// the player control that hears focus changes; there is no system audio focus to hold on this machine, so the
// manager only keeps whether the player asked for it.
package z7;

public final class e_2 {
    public Object c;
    public boolean d;

    public e_2(Object playerControl) {
        this.c = playerControl;
    }

    /** release: abandons focus. */
    public void a() {
        d = false;
    }

    /** updateAudioFocus(playWhenReady, playbackState): 1 = PLAYER_COMMAND_PLAY_WHEN_READY, -1 = do not play. */
    public int b(boolean playWhenReady, int playbackState) {
        d = playWhenReady && playbackState != 1;
        return 1;
    }
}
