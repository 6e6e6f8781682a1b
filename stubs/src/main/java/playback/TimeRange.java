// Stand-in for Media3's RtspSessionTiming under an invented name: the session's start and end (end = C.TIME_UNSET
// for a live session).
package playback;

public final class TimeRange {
    public final long start;
    public final long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
