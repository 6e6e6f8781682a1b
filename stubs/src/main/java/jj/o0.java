// Stand-in for retrofit2.Platform under its renamed name (c = PLATFORM, a = hasJava8Types, a() =
// defaultCallbackExecutor). No callback executor: suspend calls skip it anyway, and callbacks of enqueued calls
// run on OkHttp's threads.
package jj;

import java.util.concurrent.Executor;

public final class o0 {
    public static final o0 c = new o0(true);

    public final boolean a;

    public o0(boolean hasJava8Types) {
        this.a = hasJava8Types;
    }

    public final Executor a() {
        return null;
    }
}
