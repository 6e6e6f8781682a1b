// Stand-in for com.google.android.exoplayer2.upstream.HttpDataSource.Factory (ExoPlayer 2.19.1) under its renamed
// name.
package aa;

public interface z_2 {
    /** The stack the data sources of this factory use ("okhttp", "cronet", "default"). */
    String a();
}
