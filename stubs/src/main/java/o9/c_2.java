// Stand-in for com.google.android.exoplayer2.text.CueGroup (ExoPlayer 2.19.1) under its renamed name: G is the
// field ExoPlayerImpl.release reads when it resets currentCueGroup (the EMPTY_TIME_ZERO group, here its size).
package o9;

public final class c_2 {
    public static final int G = 0;

    private c_2() {
    }
}
