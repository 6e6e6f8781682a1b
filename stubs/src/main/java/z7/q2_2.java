// Stand-in for com.google.android.exoplayer2.Timeline (ExoPlayer 2.19.1) under its renamed name: one window of
// one period per media item; a period's uid is its item.
package z7;

import android.util.Pair;

/**
 * Treats each media item as one window holding one period whose uid is the item itself, so window
 * and period indices coincide; subclasses supply only the count and the uid at an index.
 */
public abstract class q2_2 implements player.MediaTimeline {
    /** getWindowCount. */
    public abstract int p();

    /** getPeriodCount. */
    public int i() {
        return p();
    }

    /** getUidOfPeriod. */
    public abstract Object m(int periodIndex);

    /** isEmpty. */
    public final boolean q() {
        return p() == 0;
    }

    /** getIndexOfPeriod, C.INDEX_UNSET (-1) when the uid is not in the timeline. */
    public int b(Object uid) {
        int count = i();
        for (int i = 0; i < count; i++) {
            if (m(i) == uid || (m(i) != null && m(i).equals(uid))) {
                return i;
            }
        }
        return -1;
    }

    /** getWindow(windowIndex, window). */
    public p2_2 n(int windowIndex, p2_2 window) {
        Object uid = m(windowIndex);
        window.F = uid;
        window.G = uid instanceof g1_2 ? (g1_2) uid : null;
        // Unlike ExoPlayer, where a window's default position comes from its media, this stub
        // fixes it at 0, so an unset position in j always resolves to the item's start.
        window.R = 0L;
        long durationMs = window.G != null ? window.G.durationMs : v_2.TIME_UNSET;
        window.S = durationMs == v_2.TIME_UNSET ? v_2.TIME_UNSET : durationMs * 1000L;
        window.T = windowIndex;
        window.U = windowIndex;
        return window;
    }

    /** getPeriod(periodIndex, period). */
    public o2_2 f(int periodIndex, o2_2 period) {
        Object uid = m(periodIndex);
        period.F = uid;
        period.G = uid;
        period.H = periodIndex;
        long durationMs = uid instanceof g1_2 ? ((g1_2) uid).durationMs : v_2.TIME_UNSET;
        period.I = durationMs == v_2.TIME_UNSET ? v_2.TIME_UNSET : durationMs * 1000L;
        period.J = 0L;
        return period;
    }

    /** getPeriodByUid. */
    public o2_2 h(Object uid, o2_2 period) {
        return f(b(uid), period);
    }

    /** getPeriodPositionUs(window, period, windowIndex, windowPositionUs): the period uid and position. */
    public Pair j(p2_2 window, o2_2 period, int windowIndex, long windowPositionUs) {
        n(windowIndex, window);
        long positionUs = windowPositionUs == v_2.TIME_UNSET ? window.R : windowPositionUs;
        return Pair.create(m(windowIndex), positionUs);
    }

    /** getNextWindowIndex with REPEAT_MODE_OFF/ONE/ALL (0/1/2). */
    public int e(int windowIndex, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex + 1 < p()) {
            return windowIndex + 1;
        }
        return repeatMode == 2 && p() > 0 ? 0 : -1;
    }

    /** getPreviousWindowIndex. */
    public int l(int windowIndex, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex - 1 >= 0) {
            return windowIndex - 1;
        }
        return repeatMode == 2 && p() > 0 ? p() - 1 : -1;
    }

    /** isEmpty (player.MediaTimeline) */
    @Override
    public final boolean isEmpty() {
        return q();
    }

    /** getUidOfPeriod (player.MediaTimeline) */
    @Override
    public final Object periodUid(int periodIndex) {
        return m(periodIndex);
    }

    /** getPeriod (player.MediaTimeline) */
    @Override
    public final player.TimelinePeriod period(int periodIndex, player.TimelinePeriod period) {
        return f(periodIndex, (o2_2) period);
    }

    /** getIndexOfPeriod (player.MediaTimeline) */
    @Override
    public final int indexOf(Object uid) {
        return b(uid);
    }
}
