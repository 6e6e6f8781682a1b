// Stand-in for a lambda group of ExoPlayer 2.19.1 under its renamed name: kinds 0 and 1 are the
// ExoPlayer.Builder suppliers that hand back the given track selector / media source factory; kind 3 is the
// release condition of ExoPlayerImplInternal (true once it is released).
package z7;

import java.util.function.Supplier;

public final class q_2 implements Supplier<Object> {
    public final Object a;
    public final int b;

    public q_2(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object get() {
        if (b == 3) {
            return ((m0) a).d0;
        }
        return a;
    }
}
