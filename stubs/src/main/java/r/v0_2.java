// Stand-in for an R8 lambda group of animation-core under the renamed name r.v0_2. Id 4: the frame callback
// an animation run hands to withFrameNanos, { frameTimeNanos -> onFrame(frameTimeNanos / debug scale 1) }.
// (Other ids of the group are not used by the app.)
package r;

import androidx.compose.runtime.internal.Fn;

public final class v0_2 extends kotlin.jvm.internal.Lambda<Object> implements zh.c_2<Object, Object> {
    private final int id;
    private final Object f;

    public v0_2(int id, Object f) {
        super(1);
        this.id = id;
        this.f = f;
    }

    @Override
    public Object c(Object frameTimeNanos) {
        long t = ((Number) frameTimeNanos).longValue();
        return Fn.call1(f, t);
    }
}
