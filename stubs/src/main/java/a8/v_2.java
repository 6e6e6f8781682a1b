// Stand-in for com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector (ExoPlayer 2.19.1) under its
// renamed name: K = its analytics listeners (ListenerSet), M = the handler it was bound to.
package a8;

import android.os.Handler;
import android.os.Looper;

public final class v_2 implements a_2 {
    public final g3.e_2 K;
    public ba.d0_2 M;

    public v_2(Looper looper) {
        this.K = new g3.e_2(looper, null);
        this.M = new ba.d0_2(new Handler(looper));
    }

    @Override
    public void b(Object listener) {
        K.a(listener);
    }

    /** release: runs on M (see c.d_2 kind 17). */
    @Override
    public void a() {
        M.c(new c.d_2(this, 17));
    }

    /** releaseInternal. */
    public void c() {
        K.k();
    }
}
