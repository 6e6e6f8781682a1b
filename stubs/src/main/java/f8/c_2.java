// Stand-in for com.google.android.exoplayer2.ext.cronet.CronetDataSource.Factory (ExoPlayer 2.19.1) under its
// renamed name.
package f8;

import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

public final class c_2 implements aa.z_2 {
    public final CronetEngine engine;
    public final Executor executor;

    public c_2(CronetEngine engine, Executor executor) {
        this.engine = engine;
        this.executor = executor;
    }

    @Override
    public String a() {
        return "cronet";
    }
}
