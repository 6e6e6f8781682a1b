// Stand-in for com.google.android.exoplayer2.upstream.DefaultDataSource.Factory (ExoPlayer 2.19.1) under its
// renamed name: file, asset and content URIs locally, everything else through the HTTP factory.
package aa;

import android.content.Context;

public final class s_2 {
    public final Context a;
    public final z_2 b;

    public s_2(Context context, z_2 upstreamFactory) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.b = upstreamFactory;
    }
}
