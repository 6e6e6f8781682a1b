// Stand-in for com.google.android.exoplayer2.util.ListenerSet.IterationFinishedEvent (ExoPlayer 2.19.1) under its
// renamed name.
package ba;

public interface k_2 {
    /** invoke(listener, eventFlags). */
    void d(Object listener, g_2 eventFlags);
}
