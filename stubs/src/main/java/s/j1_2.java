// Stand-in for an animation-core lambda under its renamed name (R8: s.j1_2): the per-frame callback of an
// animation run (frameTimeNanos -> one frame on the running AnimationScope).
package s;

public final class j1_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements zh.c_2<Object, kotlin.Unit> {
    private final ai.w_2<l_2<?, ?>> holder;
    private final float durationScale;
    private final i_2<?, ?> animation;
    private final n_2<?, ?> state;
    private final Object block;

    public j1_2(ai.w_2 holder, float durationScale, i_2 animation, n_2 state, Object block) {
        super(1);
        this.holder = holder;
        this.durationScale = durationScale;
        this.animation = animation;
        this.state = state;
        this.block = block;
    }

    @Override
    public kotlin.Unit c(Object frameTime) {
        Frames.doFrame(holder.F, ((Number) frameTime).longValue(), durationScale, animation, state, block);
        return kotlin.Unit.INSTANCE;
    }
}
