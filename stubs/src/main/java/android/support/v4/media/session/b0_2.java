// Stand-in for android.support.v4.media.session.PlaybackStateCompat.Builder under its renamed name: e = the
// supported actions, b(state, position) = setState(state, position, 1f), a() = build. Hands on to the real
// builder.
package android.support.v4.media.session;

import android.os.SystemClock;

public final class b0_2 {
    public long e;
    public int state = PlaybackStateCompat.STATE_NONE;
    public long position;
    public float speed = 1f;
    public long updateTime;

    /** setState(state, positionMs, playbackSpeed = 1). */
    public b0_2 b(int state, long positionMs) {
        this.state = state;
        this.position = positionMs;
        this.updateTime = SystemClock.elapsedRealtime();
        return this;
    }

    public PlaybackStateCompat a() {
        return new PlaybackStateCompat.Builder().setActions(e).setState(state, position, speed, updateTime).build();
    }
}
