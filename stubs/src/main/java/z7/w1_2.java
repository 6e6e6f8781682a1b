// Stand-in for com.google.android.exoplayer2.PlaybackInfo (ExoPlayer 2.19.1) under its renamed name: the
// player's state as one value. a = timeline, b = current period id (b.a is the period uid, the media item),
// e = playback state, l = playWhenReady, o = sleepingForOffload, p = bufferedPositionUs,
// q = totalBufferedDurationUs, r = positionUs, s = the elapsedRealtime (ms) at which r was taken,
// n = playbackParameters (kept by every copy; f(parameters) = copyWithPlaybackParameters).
package z7;

import android.os.SystemClock;

public final class w1_2 {
    /** MediaPeriodId: a is the period uid. */
    public static final class Id {
        public final Object a;

        public Id(Object periodUid) {
            this.a = periodUid;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Id && java.util.Objects.equals(a, ((Id) other).a);
        }

        @Override
        public int hashCode() {
            return a == null ? 0 : a.hashCode();
        }
    }

    public static final Id PLACEHOLDER = new Id(null);

    public final q2_2 a;
    public final Id b;
    public final int e;
    public final boolean l;
    public final boolean o;
    public long p;
    public long q;
    public long r;
    public long s;
    public x1_2 n = x1_2.DEFAULT;

    public w1_2(q2_2 timeline, Id periodId, int playbackState, boolean playWhenReady, boolean sleepingForOffload,
            long bufferedPositionUs, long totalBufferedDurationUs, long positionUs, long positionTakenAtMs) {
        this.a = timeline;
        this.b = periodId;
        this.e = playbackState;
        this.l = playWhenReady;
        this.o = sleepingForOffload;
        this.p = bufferedPositionUs;
        this.q = totalBufferedDurationUs;
        this.r = positionUs;
        this.s = positionTakenAtMs;
    }

    /** PlaybackInfo.createDummy. */
    public static w1_2 empty() {
        return new w1_2(new g2_2(new java.util.ArrayList(), null), PLACEHOLDER, 1, false, false, 0L, 0L, 0L,
                SystemClock.elapsedRealtime());
    }

    /** copyWithSleepingForOffload(false). */
    public w1_2 a() {
        return keep(new w1_2(a, b, e, l, false, p, q, r, s));
    }

    /** copyWithLoadingMediaPeriodId. */
    public w1_2 b(Id loadingPeriodId) {
        return keep(new w1_2(a, loadingPeriodId, e, l, o, p, q, r, s));
    }

    /** copyWithPlaybackState. */
    public w1_2 g(int playbackState) {
        return keep(new w1_2(a, b, playbackState, l, o, p, q, r, s));
    }

    /** copyWithPlayWhenReady. */
    public w1_2 d(boolean playWhenReady) {
        return keep(new w1_2(a, b, e, playWhenReady, o, p, q, r, s));
    }

    /** copyWithNewPosition: period id and position in us, taken now. */
    public w1_2 c(Id periodId, long positionUs) {
        return keep(new w1_2(a, periodId, e, l, o, positionUs, 0L, positionUs, SystemClock.elapsedRealtime()));
    }

    /** copyWithTimeline. */
    public w1_2 h(q2_2 timeline) {
        return keep(new w1_2(timeline, b, e, l, o, p, q, r, s));
    }

    /** copyWithPlaybackParameters. */
    public w1_2 f(x1_2 playbackParameters) {
        w1_2 copy = new w1_2(a, b, e, l, o, p, q, r, s);
        copy.n = playbackParameters;
        return copy;
    }

    private w1_2 keep(w1_2 copy) {
        copy.n = n;
        return copy;
    }
}
