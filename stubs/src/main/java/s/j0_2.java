// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its
// renamed name (R8: s.j0_2): (transition, initialValue, targetValue, typeConverter, animationSpec). A State
// whose value is the initial value (no frames tick); updateValues sets new values and spec.
package s;

public final class j0_2<T, V extends s_2> implements t0.n3_2<T>, androidx.compose.runtime.State<T> {
    public final o0 a;
    public T b;
    public T c;
    public final z1_2<T, V> d;
    public m_2<T> e;
    private final t0.o1_2<T> value;

    public j0_2(o0 transition, T initialValue, T targetValue, z1_2<T, V> typeConverter, m_2<T> animationSpec) {
        this.a = transition;
        this.b = initialValue;
        this.c = targetValue;
        this.d = typeConverter;
        this.e = animationSpec;
        this.value = new t0.o1_2<>(initialValue);
    }

    /** updateValues(initialValue, targetValue, animationSpec) */
    public void updateValues(T initialValue, T targetValue, m_2<T> animationSpec) {
        this.b = initialValue;
        this.c = targetValue;
        this.e = animationSpec;
        value.setValue(initialValue);
    }

    @Override
    public T getValue() { return value.getValue(); }
}
