// Stand-in for com.google.android.exoplayer2.Timeline (ExoPlayer 2.19.1) under an invented name, with the member names
// its callers use; the renamed Timeline z7.q2_2 implements it.
package player;

public interface MediaTimeline {
    boolean isEmpty();

    /** getUidOfPeriod */
    Object periodUid(int periodIndex);

    /** getPeriod(periodIndex, period) */
    TimelinePeriod period(int periodIndex, TimelinePeriod period);

    /** getIndexOfPeriod, -1 when the uid is not in the timeline */
    int indexOf(Object uid);
}
