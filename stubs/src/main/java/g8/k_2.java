// Stand-in for com.google.android.exoplayer2.extractor.DefaultExtractorsFactory (ExoPlayer 2.19.1) under its
// renamed name.
package g8;

public final class k_2 {
}
