// Stand-in for com.google.android.exoplayer2.Timeline.Period (ExoPlayer 2.19.1) under an invented name, with the
// member names its callers use; the renamed Period z7.o2_2 implements it.
package player;

public interface TimelinePeriod {
    /** getAdGroupIndexAfterPositionUs: C.INDEX_UNSET (-1) when no ad group follows. */
    int adGroupAfter(long positionUs);

    /** getPositionInWindowUs */
    long windowOffset();
}
