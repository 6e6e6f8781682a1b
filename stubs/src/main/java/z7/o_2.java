// Stand-in for com.google.android.exoplayer2.DefaultRenderersFactory (ExoPlayer 2.19.1) under its renamed name:
// c = extensionRendererMode, d = enableDecoderFallback. The stand-in player renders nothing, so these are kept
// only as settings.
package z7;

import android.content.Context;

public final class o_2 {
    public final Context a;
    public int c;
    public boolean d;

    public o_2(Context context) {
        this.a = context;
    }
}
