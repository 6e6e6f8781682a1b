// Stand-in for com.google.android.exoplayer2.source.ProgressiveMediaSource.Factory (ExoPlayer 2.19.1) under its
// renamed name: the media items the player gets are played progressively from their URI.
package d9;

public final class j_2 {
    public final aa.s_2 a;
    public final g8.k_2 b;

    public j_2(aa.s_2 dataSourceFactory, g8.k_2 extractorsFactory) {
        this.a = dataSourceFactory;
        this.b = extractorsFactory;
    }

    /** createMediaSource(mediaItem): here the item itself, which the stand-in player opens. */
    public z7.g1_2 c(z7.g1_2 mediaItem) {
        return mediaItem;
    }
}
