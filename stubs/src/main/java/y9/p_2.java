// Stand-in for com.google.android.exoplayer2.trackselection.DefaultTrackSelector (ExoPlayer 2.19.1) under its
// renamed name: c = lock, g = current parameters, h = spatializer wrapper (none here), a = invalidation
// listener, b = bandwidth meter. i(parameters) sets the parameters and tells the listener.
package y9;

import android.content.Context;

public final class p_2 {
    public final Object c = new Object();
    public i_2 g;
    public k6.c_2 h;
    public Object a;
    public Object b;

    public p_2(Context context) {
        this.g = new i_2(new h_2(context));
    }

    /** init(listener, bandwidthMeter). */
    public void b(Object invalidationListener, Object bandwidthMeter) {
        this.a = invalidationListener;
        this.b = bandwidthMeter;
    }

    /** setParameters. */
    public void i(i_2 parameters) {
        boolean changed;
        synchronized (c) {
            changed = !g.equals(parameters);
            g = parameters;
        }
        if (changed && a instanceof Runnable) {
            ((Runnable) a).run();
        }
    }
}
