// Stand-in for com.google.android.exoplayer2.ExoPlayerImpl (ExoPlayer 2.19.1) under its renamed name. Media3 is
// not on the class path and a player is a device-side renderer, so this player decodes nothing: it keeps the
// playlist (o), the playback info (V: timeline, current item, state, playWhenReady, position), advances the
// position with the clock while playing, moves to the next item or ends when an item's duration is reached,
// and tells its listeners (l) on the main looper, as ExoPlayer does.
// Renamed members: J = verifyApplicationThread, C = setPlayWhenReady (the int field C = pendingOperationAcks),
// E = stop, z = prepare, m = getCurrentMediaItemIndex, o = getCurrentPosition, s = getDuration,
// u = getPlaybackState, A = removeMediaSourceHolders(0, to), r/j/p = window index / content position ms /
// position us of a playback info, y = getPeriodPositionUsOrMaskWindowPosition, x = maskTimelineAndPosition,
// H = updatePlaybackInfo.
package z7;

import android.content.Context;
import android.media.AudioTrack;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public class g0_2 extends f_2 {
    /** A wake/wifi lock or noisy-audio receiver: f(enabled). */
    public static final class Lock {
        public boolean enabled;

        public void f(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public final Context context;
    public final o2_2 n = new o2_2();
    public final ArrayList<Object> o = new ArrayList<>();
    public w1_2 V;
    public int C;
    public d9.a1_2 H = new d9.a1_2(0);
    public final m0 k;
    public final g3.e_2 l;
    public final Lock x = new Lock();
    public final Lock z = new Lock();
    public final Lock A = new Lock();
    public final e_2 y;
    public AudioTrack K;
    public Surface M;
    public final ba.d0_2 i;
    public final aa.d_2 t;
    public final a8.a_2 r;
    public final Object h;
    public final Object mediaSourceFactory;
    public final Object audioAttributes;
    public int repeat;
    public float speed = 1f;
    private int maskingWindowIndex;
    private long maskingPositionMs;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable progressTick = this::onProgressTick;
    private boolean released;

    public g0_2(u_2 builder) {
        this.context = builder.a.getApplicationContext() != null ? builder.a.getApplicationContext() : builder.a;
        Object trackSelector = builder.e instanceof java.util.function.Supplier
                ? ((java.util.function.Supplier<?>) builder.e).get() : builder.e;
        this.h = trackSelector != null ? trackSelector : new y9.p_2(context);
        this.mediaSourceFactory = builder.d instanceof java.util.function.Supplier
                ? ((java.util.function.Supplier<?>) builder.d).get() : builder.d;
        this.audioAttributes = builder.j;
        this.k = new m0(builder.q);
        this.l = new g3.e_2(Looper.getMainLooper(), null);
        this.i = new ba.d0_2(new Handler(Looper.getMainLooper()));
        this.t = new aa.r_2();
        this.r = new a8.v_2(Looper.getMainLooper());
        this.y = new e_2(this);
        this.V = w1_2.empty();
        if (h instanceof y9.p_2) {
            ((y9.p_2) h).b((Runnable) () -> { }, t);
        }
        ((aa.r_2) t).b.a(r);
    }

    // ----- readouts -----

    @Override
    public q2_2 timeline() {
        return V.a;
    }

    /** getCurrentTimeline. */
    public q2_2 q() {
        return V.a;
    }

    @Override
    public boolean playWhenReady() {
        return V.l;
    }

    @Override
    public int repeatMode() {
        return repeat;
    }

    /**
     * A call on another thread only logs here; ExoPlayerImpl by default throws
     * IllegalStateException, and it checks the application looper, not always the main one.
     */
    public void J() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ba.m_2.g("ExoPlayerImpl", "Player is accessed on the wrong thread.");
        }
    }

    public int r(w1_2 info) {
        if (info.a.q()) {
            return maskingWindowIndex;
        }
        int index = info.a.b(info.b.a);
        return index == -1 ? 0 : index;
    }

    /** Position of a playback info in ms, advanced by the time it has been playing. */
    private long positionMsOf(w1_2 info) {
        if (info.a.q()) {
            return maskingPositionMs;
        }
        long positionMs = ba.f0_2.X(info.r);
        if (info.l && info.e == 3) {
            positionMs += (long) ((SystemClock.elapsedRealtime() - info.s) * speed);
        }
        long durationMs = durationMsOf(info);
        if (durationMs != TIME_UNSET && positionMs > durationMs) {
            positionMs = durationMs;
        }
        return Math.max(0L, positionMs);
    }

    private long durationMsOf(w1_2 info) {
        Object uid = info.b.a;
        return uid instanceof g1_2 ? ((g1_2) uid).durationMs : TIME_UNSET;
    }

    public long j(w1_2 info) {
        return positionMsOf(info);
    }

    public long p(w1_2 info) {
        return ba.f0_2.L(positionMsOf(info));
    }

    @Override
    public int m() {
        return r(V);
    }

    /** getCurrentPeriodIndex. */
    public int n() {
        return V.a.q() ? maskingWindowIndex : Math.max(0, V.a.b(V.b.a));
    }

    @Override
    public long o() {
        return positionMsOf(V);
    }

    @Override
    public long s() {
        return durationMsOf(V);
    }

    @Override
    public int u() {
        return V.e;
    }

    /** isPlayingAd. */
    public boolean w() {
        // The three ad readouts are fixed here (false, -1, -1); ExoPlayerImpl reads them from the
        // current period while an ad plays.
        return false;
    }

    /** getCurrentAdGroupIndex. */
    public int k() {
        return -1;
    }

    /** getCurrentAdIndexInAdGroup. */
    public int l() {
        return -1;
    }

    /** The media item now playing, or null. */
    public g1_2 currentMediaItem() {
        Object uid = V.b.a;
        return uid instanceof g1_2 ? (g1_2) uid : null;
    }

    public int getMediaItemCount() {
        return o.size();
    }

    public g1_2 getMediaItemAt(int index) {
        return (g1_2) o.get(index);
    }

    // ----- playlist -----

    /** addMediaItems(index, items): the first item added to an empty player becomes the current one. */
    public void addMediaItems(int index, List<g1_2> items) {
        J();
        int at = Math.max(0, Math.min(index, o.size()));
        o.addAll(at, items);
        H = H.b(at, items.size());
        w1_2 old = V;
        g2_2 timeline = new g2_2(o, H);
        Object uid = old.b.a;
        long positionUs = old.r;
        long takenAt = old.s;
        if (timeline.b(uid) == -1) {
            int windowIndex = Math.min(maskingWindowIndex, timeline.p() - 1);
            uid = timeline.m(Math.max(0, windowIndex));
            positionUs = ba.f0_2.L(maskingPositionMs);
            takenAt = SystemClock.elapsedRealtime();
        }
        w1_2 info = new w1_2(timeline, new w1_2.Id(uid), old.e, old.l, old.o, positionUs, 0L, positionUs, takenAt);
        if (info.e == 4) {
            info = info.g(3);
        }
        H(info, 0, 1, false, 4, p(info), -1, false);
    }

    public void addMediaItem(g1_2 item) {
        List<g1_2> items = new ArrayList<>();
        items.add(item);
        addMediaItems(o.size(), items);
    }

    /** setMediaItems(items, startIndex, startPositionMs). */
    public void setMediaItems(List<g1_2> items, int startIndex, long startPositionMs) {
        J();
        removeAll();
        maskingWindowIndex = Math.max(0, startIndex);
        maskingPositionMs = startPositionMs == TIME_UNSET ? 0L : startPositionMs;
        addMediaItems(0, items);
    }

    /** removeMediaItems(0, size). */
    public void removeAll() {
        A(o.size());
        w1_2 info = x(V, new g2_2(o, H), y(new g2_2(o, H), -1, TIME_UNSET));
        H(info, 0, 1, false, 4, p(info), -1, false);
    }

    public void A(int toIndex) {
        int to = Math.min(toIndex, o.size());
        for (int index = to - 1; index >= 0; index--) {
            o.remove(index);
        }
        H = H.c(0, to);
    }

    public Pair y(q2_2 timeline, int windowIndex, long windowPositionMs) {
        if (timeline.q()) {
            maskingWindowIndex = windowIndex == -1 ? 0 : windowIndex;
            maskingPositionMs = windowPositionMs == TIME_UNSET ? 0L : windowPositionMs;
            return Pair.create(null, ba.f0_2.L(maskingPositionMs));
        }
        if (windowIndex == -1 || windowIndex >= timeline.p()) {
            windowIndex = 0;
            windowPositionMs = TIME_UNSET;
        }
        return timeline.j(a, n, windowIndex, ba.f0_2.L(windowPositionMs));
    }

    public w1_2 x(w1_2 info, q2_2 timeline, Pair periodPosition) {
        Object uid = periodPosition != null ? periodPosition.first : null;
        long positionUs = periodPosition != null && periodPosition.second != null
                ? Math.max(0L, (Long) periodPosition.second) : 0L;
        int state = info.e;
        if (timeline.q() && state != 1) {
            state = 4;
        }
        return new w1_2(timeline, uid == null ? w1_2.PLACEHOLDER : new w1_2.Id(uid), state, info.l, info.o,
                positionUs, 0L, positionUs, SystemClock.elapsedRealtime());
    }

    // ----- transport -----

    @Override
    public void C(boolean playWhenReady) {
        J();
        if (V.l == playWhenReady) {
            return;
        }
        // The returned focus command is ignored here; ExoPlayerImpl uses it to decide
        // playWhenReady and any playback suppression.
        y.b(playWhenReady, V.e);
        // The position is re-taken now, so the clock only counts while playing.
        w1_2 info = V.c(V.b, p(V)).d(playWhenReady);
        H(info, 0, 1, false, 4, info.r, -1, false);
    }

    /** prepare: opens the items (their durations) and becomes ready, or ended when there is nothing to play. */
    public void z() {
        J();
        if (V.e != 1) {
            return;
        }
        for (Object item : o) {
            resolveDuration((g1_2) item);
        }
        // Goes straight to ready (3) here, where ExoPlayerImpl enters buffering (2) first; an
        // empty timeline gives ended (4) in both.
        w1_2 info = V.c(V.b, V.r).g(V.a.q() ? 4 : 3);
        H(info, 0, 1, false, 4, info.r, -1, false);
    }

    /** stop: back to idle, keeping the playlist and position. */
    public void E() {
        J();
        // Audio focus is not updated here; ExoPlayerImpl.stop first passes the idle state to its
        // AudioFocusManager.
        w1_2 info = V.c(V.b, p(V)).g(1);
        H(info, 0, 1, false, 4, info.r, -1, false);
    }

    @Override
    public void d(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        J();
        q2_2 timeline = V.a;
        // A negative index returns quietly here; ExoPlayerImpl throws IllegalArgumentException for
        // it, and ignores an index past a non-empty timeline as this code does.
        if (mediaItemIndex < 0 || (!timeline.q() && mediaItemIndex >= timeline.p())) {
            return;
        }
        C++;
        w1_2 info;
        if (timeline.q()) {
            maskingWindowIndex = mediaItemIndex;
            maskingPositionMs = positionMs == TIME_UNSET ? 0L : positionMs;
            info = V;
        } else {
            Object uid = timeline.m(mediaItemIndex);
            long targetMs = positionMs == TIME_UNSET ? 0L : positionMs;
            info = V.c(new w1_2.Id(uid), ba.f0_2.L(targetMs));
            // On a seek ExoPlayerImpl puts any non-idle state into buffering (2); here only ended
            // becomes ready (3) and other states are kept.
            if (info.e == 4) {
                info = info.g(3);
            }
        }
        H(info, 0, 1, true, 1, info.r, -1, isRepeatingCurrentItem);
    }

    public void setRepeatMode(int repeatMode) {
        // No thread check runs here, unlike ExoPlayerImpl.setRepeatMode, which verifies the
        // application thread first.
        if (repeat != repeatMode) {
            repeat = repeatMode;
            l.l(8, (ba.j_2) listener -> {
                if (listener instanceof a2_2) {
                    ((a2_2) listener).w(repeatMode);
                }
            });
        }
    }

    /** setPlaybackSpeed. */
    public void setPlaybackSpeed(float newSpeed) {
        // A speed of zero or less is ignored here; in ExoPlayer, PlaybackParameters rejects it
        // with IllegalArgumentException.
        if (newSpeed > 0f && newSpeed != speed) {
            w1_2 info = V.c(V.b, p(V)).f(new x1_2(newSpeed, V.n.G));
            speed = newSpeed;
            H(info, 0, 1, false, 4, info.r, -1, false);
        }
    }

    public void addListener(a2_2 listener) {
        l.a(listener);
    }

    public void removeListener(a2_2 listener) {
        l.j(listener);
    }

    /** Applies a new playback info and tells the listeners what changed. */
    public void H(w1_2 newInfo, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs,
            int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        // Timeline and playback-parameter changes send no event here, and timelineChangeReason and
        // oldMaskingMediaItemIndex are ignored; ExoPlayerImpl also calls onTimelineChanged and
        // onPlaybackParametersChanged.
        w1_2 old = V;
        boolean wasPlaying = old.l && old.e == 3;
        V = newInfo;
        if (newInfo.n != null && newInfo.n.F != speed) {
            // New playback parameters (setPlaybackParameters): the clock advances at the new speed.
            speed = newInfo.n.F;
        }
        boolean isPlaying = newInfo.l && newInfo.e == 3;
        boolean itemChanged = !java.util.Objects.equals(old.b.a, newInfo.b.a);
        if (itemChanged || repeatCurrentMediaItem) {
            Object uid = newInfo.b.a;
            g1_2 item = uid instanceof g1_2 ? (g1_2) uid : null;
            int reason = positionDiscontinuity ? 2 : (repeatCurrentMediaItem ? 0 : 3);
            l.l(1, (ba.j_2) listener -> {
                if (listener instanceof a2_2) {
                    ((a2_2) listener).H(item, reason);
                }
            });
        }
        if (positionDiscontinuity) {
            int index = r(newInfo);
            long positionMs = ba.f0_2.X(newInfo.r);
            l.l(11, (ba.j_2) listener -> {
                if (listener instanceof a2_2) {
                    ((a2_2) listener).onPositionDiscontinuity(index, positionMs, discontinuityReason);
                }
            });
        }
        if (old.l != newInfo.l) {
            boolean playWhenReady = newInfo.l;
            l.l(5, (ba.j_2) listener -> {
                if (listener instanceof a2_2) {
                    ((a2_2) listener).onPlayWhenReadyChanged(playWhenReady, playWhenReadyChangeReason);
                }
            });
        }
        if (old.e != newInfo.e) {
            int state = newInfo.e;
            l.l(4, (ba.j_2) listener -> {
                if (listener instanceof a2_2) {
                    ((a2_2) listener).onPlaybackStateChanged(state);
                }
            });
        }
        if (wasPlaying != isPlaying) {
            l.l(7, (ba.j_2) listener -> {
                if (listener instanceof a2_2) {
                    ((a2_2) listener).M(isPlaying);
                }
            });
        }
        scheduleProgress();
    }

    private void scheduleProgress() {
        mainHandler.removeCallbacks(progressTick);
        if (released || !c()) {
            return;
        }
        long durationMs = s();
        if (durationMs == TIME_UNSET) {
            return;
        }
        long remaining = (long) Math.max(0L, (durationMs - o()) / speed);
        mainHandler.postDelayed(progressTick, remaining);
    }

    /** The current item has played to its end: go on with the next one, or end. */
    private void onProgressTick() {
        if (released || !c()) {
            return;
        }
        long durationMs = s();
        if (durationMs == TIME_UNSET || o() < durationMs) {
            scheduleProgress();
            return;
        }
        int next = V.a.e(m(), repeat, false);
        if (next != -1) {
            w1_2 info = V.c(new w1_2.Id(V.a.m(next)), 0L);
            H(info, 0, 1, false, 0, 0L, -1, next == m());
        } else {
            long endUs = ba.f0_2.L(durationMs);
            w1_2 info = V.c(V.b, endUs).g(4);
            H(info, 0, 1, false, 4, endUs, -1, false);
        }
    }

    /** Opens the item's file or URL for its duration when it is not known yet. */
    private void resolveDuration(g1_2 item) {
        if (item.durationMs != TIME_UNSET || item.uri == null) {
            return;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            Uri uri = item.uri;
            String scheme = uri.getScheme();
            if (scheme == null || "file".equals(scheme)) {
                retriever.setDataSource(uri.getPath());
            } else if ("http".equals(scheme) || "https".equals(scheme)) {
                retriever.setDataSource(uri.toString(), new java.util.HashMap<>());
            } else {
                retriever.setDataSource(context, uri);
            }
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration != null) {
                item.durationMs = Long.parseLong(duration.trim());
            }
        } catch (RuntimeException e) {
            ba.m_2.g("ExoPlayerImpl", "Could not open " + item.uri + ": " + e);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** release (the app's service runs the same steps inline in onDestroy). */
    public void release() {
        // Only stops the progress tick here; ExoPlayerImpl.release also releases the internal
        // player, audio focus, wake and wifi locks and its listeners.
        released = true;
        mainHandler.removeCallbacks(progressTick);
    }
}
