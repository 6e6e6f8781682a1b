// Stand-in for com.google.android.exoplayer2.upstream.DefaultBandwidthMeter (ExoPlayer 2.19.1) under its renamed
// name: b is its EventDispatcher (M removes a listener). Nothing is measured here; it reports the library's
// initial estimate.
package aa;

import java.util.concurrent.CopyOnWriteArrayList;

public final class r_2 implements d_2 {
    /** BandwidthMeter.EventListener.EventDispatcher. */
    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

        /** addListener. */
        public void a(Object listener) {
            M(listener);
            listeners.add(listener);
        }

        /** removeListener. */
        public void M(Object listener) {
            listeners.remove(listener);
        }
    }

    public static final long DEFAULT_INITIAL_BITRATE_ESTIMATE = 1_000_000L;

    public final EventDispatcher b = new EventDispatcher();

    @Override
    public long a() {
        return DEFAULT_INITIAL_BITRATE_ESTIMATE;
    }
}
