// Stand-in for com.google.android.exoplayer2.ExoPlayerImplInternal (ExoPlayer 2.19.1) under its renamed name: the
// playback thread O with its handler M. The stand-in player keeps its state on the application thread, so
// the internal side only acknowledges messages; message 7 releases it (d0 = released, Z = release timeout).
package z7;

import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;

import java.util.function.Supplier;

public final class m0 {
    public final HandlerThread internalPlaybackThread;
    /** playbackLooper. */
    public final android.os.Looper O;
    public final ba.d0_2 M;
    public final long Z;
    public boolean d0;
    public int lastMessage;

    public m0(long releaseTimeoutMs) {
        this.Z = releaseTimeoutMs;
        this.internalPlaybackThread = new HandlerThread("ExoPlayer:Playback", -16);
        this.internalPlaybackThread.start();
        this.O = internalPlaybackThread.getLooper();
        this.M = new ba.d0_2(O, this::handleMessage);
    }

    private boolean handleMessage(Message message) {
        synchronized (this) {
            lastMessage = message.what;
            if (message.what == 7) {
                d0 = true;
                notifyAll();
            }
        }
        if (message.what == 7) {
            internalPlaybackThread.quitSafely();
        }
        return true;
    }

    /** waitUninterruptibly(condition, timeoutMs); the caller holds this monitor. */
    public synchronized void f0(q_2 condition, long timeoutMs) {
        Supplier<Object> supplier = condition;
        long deadline = SystemClock.uptimeMillis() + timeoutMs;
        long remaining = timeoutMs;
        boolean interrupted = false;
        while (!Boolean.TRUE.equals(supplier.get()) && remaining > 0) {
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                interrupted = true;
            }
            remaining = deadline - SystemClock.uptimeMillis();
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * resolveSubsequentPeriod: the uid of the first period after oldPeriodUid in the old timeline that is
     * still in the new one, or null.
     */
    public static Object F(Object window, Object period, int repeatMode, boolean shuffleModeEnabled,
            Object oldPeriodUid, q2_2 oldTimeline, q2_2 newTimeline) {
        int oldIndex = oldTimeline.b(oldPeriodUid);
        if (oldIndex == -1) {
            return null;
        }
        int count = oldTimeline.i();
        int index = oldIndex;
        for (int i = 0; i < count; i++) {
            index = oldTimeline.e(index, repeatMode, shuffleModeEnabled);
            if (index == -1) {
                return null;
            }
            Object uid = oldTimeline.m(index);
            if (newTimeline.b(uid) != -1) {
                return uid;
            }
        }
        return null;
    }
}
