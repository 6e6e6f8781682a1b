// Stand-in for com.google.android.exoplayer2.Timeline.Window (ExoPlayer 2.19.1) under its renamed name.
package z7;

public final class p2_2 {
    public Object F;  // uid
    public g1_2 G;    // mediaItem
    public long R;    // defaultPositionUs
    public long S = v_2.TIME_UNSET; // durationUs
    public int T;     // firstPeriodIndex
    public int U;     // lastPeriodIndex
}
