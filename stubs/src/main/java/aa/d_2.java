// Stand-in for com.google.android.exoplayer2.upstream.BandwidthMeter (ExoPlayer 2.19.1) under its renamed name.
package aa;

public interface d_2 {
    /** getBitrateEstimate in bits per second. */
    long a();
}
