// Stand-in for com.google.android.exoplayer2.BasePlayer (ExoPlayer 2.19.1) under its renamed name: the index and
// seek helpers over the player's timeline. a = getNextMediaItemIndex, b = getPreviousMediaItemIndex,
// c = isPlaying, d = seekTo(index, positionMs, isRepeatingCurrentItem), e = seekTo(positionMs).
package z7;

public abstract class f_2 implements v_2 {
    public final p2_2 a = new p2_2();

    /** getCurrentTimeline. */
    public abstract q2_2 timeline();

    public abstract int m();

    public abstract long o();

    public abstract long s();

    public abstract int u();

    public abstract void C(boolean playWhenReady);

    /** getPlayWhenReady. */
    public abstract boolean playWhenReady();

    /** getRepeatMode. */
    public abstract int repeatMode();

    /** seekTo(mediaItemIndex, positionMs, seekCommand, isRepeatingCurrentItem). */
    public abstract void d(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    /**
     * Both this and b() pass false for shuffle, unlike BasePlayer, which passes
     * getShuffleModeEnabled().
     */
    public final int a() {
        q2_2 timeline = timeline();
        return timeline.q() ? -1 : timeline.e(m(), repeatMode() == 1 ? 0 : repeatMode(), false);
    }

    public final int b() {
        q2_2 timeline = timeline();
        return timeline.q() ? -1 : timeline.l(m(), repeatMode() == 1 ? 0 : repeatMode(), false);
    }

    /**
     * Playback suppression is not checked here; BasePlayer also requires
     * getPlaybackSuppressionReason() to be none.
     */
    public final boolean c() {
        return u() == 3 && playWhenReady();
    }

    public final void e(long positionMs) {
        d(m(), positionMs, false);
    }

    @Override
    public final long getDuration() {
        return s();
    }

    @Override
    public final long getCurrentPosition() {
        return o();
    }

    @Override
    public final int getCurrentMediaItemIndex() {
        return m();
    }

    @Override
    public final boolean isPlaying() {
        return c();
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        C(playWhenReady);
    }

    @Override
    public final void seekTo(long positionMs) {
        e(positionMs);
    }
}
