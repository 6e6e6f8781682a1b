// Stand-in for an animation-core lambda under its renamed name (R8: s.p0_2): the SideEffect of
// InfiniteTransition.animateValue that hands new values to the TransitionAnimationState when its inputs
// change. (Other ids of this R8 lambda group with app bodies are not written here.)
package s;

public final class p0_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements zh.a_2<kotlin.Unit> {
    private final Object initialValue;
    private final j0_2<Object, ?> state;
    private final Object targetValue;
    private final m_2<Object> spec;

    @SuppressWarnings("unchecked")
    public p0_2(Object initialValue, j0_2 state, Object targetValue, m_2 spec) {
        super(0);
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public kotlin.Unit d() {
        if (!java.util.Objects.equals(initialValue, state.b) || !java.util.Objects.equals(targetValue, state.c)
                || !java.util.Objects.equals(spec, state.e)) {
            state.updateValues(initialValue, targetValue, spec);
        }
        return kotlin.Unit.INSTANCE;
    }
}
