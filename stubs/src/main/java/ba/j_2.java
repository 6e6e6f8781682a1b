// Stand-in for com.google.android.exoplayer2.util.ListenerSet.Event (ExoPlayer 2.19.1) under its renamed name.
package ba;

public interface j_2 {
    /** invoke(listener). */
    void b(Object listener);
}
