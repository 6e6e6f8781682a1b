// Stand-in for com.google.android.exoplayer2.ExoPlayer.Builder (ExoPlayer 2.19.1) under its renamed name:
// a = context, b = renderers factory, d = media source factory supplier, e = track selector supplier,
// j = audio attributes, k = handleAudioFocus, s = buildCalled.
package z7;

import android.content.Context;

public final class u_2 {
    public final Context a;
    public final Object b;
    public Object d;
    public Object e;
    public Object j;
    public boolean k;
    public boolean s;
    /** releaseTimeoutMs. */
    public long q = 500L;

    public u_2(Context context, Object renderersFactory) {
        this.a = context;
        this.b = renderersFactory;
    }
}
