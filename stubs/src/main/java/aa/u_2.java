// Stand-in for com.google.android.exoplayer2.upstream.DefaultHttpDataSource.Factory (ExoPlayer 2.19.1) under its
// renamed name: the platform HTTP stack (HttpURLConnection, with the process's CookieHandler).
package aa;

public final class u_2 implements z_2 {
    @Override
    public String a() {
        return "default";
    }
}
