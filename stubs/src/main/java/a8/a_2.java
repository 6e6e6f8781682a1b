// Stand-in for com.google.android.exoplayer2.analytics.AnalyticsCollector (ExoPlayer 2.19.1) under its renamed name.
package a8;

public interface a_2 {
    /** addListener(AnalyticsListener). */
    void b(Object listener);

    /** release. */
    void a();
}
