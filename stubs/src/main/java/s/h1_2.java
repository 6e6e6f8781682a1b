// Stand-in for a lambda group of animation-core under its renamed name (R8: s.h1_2). Id 1: the onCancel
// of an animation run on an AnimationState (state.isRunning = false).
package s;

public final class h1_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements zh.a_2<kotlin.Unit> {
    private final int id;
    private final Object a;

    public h1_2(int id, Object a) {
        super(0);
        this.id = id;
        this.a = a;
    }

    @Override
    public kotlin.Unit d() {
        if (a instanceof n_2) ((n_2<?, ?>) a).K = false;
        return kotlin.Unit.INSTANCE;
    }
}
