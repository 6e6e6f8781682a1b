// Stand-in for com.google.android.exoplayer2.Timeline.Period (ExoPlayer 2.19.1) under its renamed name.
package z7;

public final class o2_2 implements player.TimelinePeriod {
    public Object F; // id
    public Object G; // uid
    public int H;    // windowIndex
    public long I = v_2.TIME_UNSET; // durationUs
    public long J;   // positionInWindowUs

    /** getAdGroupIndexAfterPositionUs: the stand-in's periods carry no ads. */
    @Override
    public int adGroupAfter(long positionUs) {
        return -1;
    }

    /** getPositionInWindowUs */
    @Override
    public long windowOffset() {
        return J;
    }
}
