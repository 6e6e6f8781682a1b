// Stand-in for an animation-core lambda under its renamed name (R8: s.i1_2): the first-frame callback of
// an animation run (frameTimeNanos -> start an AnimationScope at that time and run one frame).
package s;

public final class i1_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements zh.c_2<Object, kotlin.Unit> {
    private final ai.w_2<l_2<?, ?>> holder;
    private final Object initialValue;
    private final i_2<?, ?> animation;
    private final s_2 initialVelocity;
    private final n_2<?, ?> state;
    private final float durationScale;
    private final Object block;

    public i1_2(ai.w_2 holder, Object initialValue, i_2 animation, s_2 initialVelocity, n_2 state, float durationScale, Object block) {
        super(1);
        this.holder = holder;
        this.initialValue = initialValue;
        this.animation = animation;
        this.initialVelocity = initialVelocity;
        this.state = state;
        this.durationScale = durationScale;
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.Unit c(Object frameTime) {
        long t = ((Number) frameTime).longValue();
        l_2 scope = new l_2(initialValue, animation.d(), initialVelocity, t, animation.e(), t, new h1_2(1, state));
        Frames.doFrame(scope, t, durationScale, animation, state, block);
        holder.F = scope;
        return kotlin.Unit.INSTANCE;
    }
}
