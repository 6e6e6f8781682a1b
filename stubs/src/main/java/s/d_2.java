// Stand-in for androidx.compose.animation.core.Animatable under its renamed name (R8: s.d_2):
// (initialValue, typeConverter, visibilityThreshold, mask), c = internalState (an AnimationState).
// No frames are drawn: animateTo sets the target at once, as the end of the animation would.
package s;

public final class d_2<T, V extends s_2> {
    public final z1_2<T, V> a;
    public final Object b;
    public final n_2<T, V> c;
    private final t0.o1_2<T> target;
    private final t0.o1_2<Boolean> running = new t0.o1_2<>(Boolean.FALSE);

    public d_2(T initialValue, z1_2<T, V> typeConverter, Object visibilityThreshold, int mask) {
        this.a = typeConverter;
        this.b = (mask & 4) != 0 ? null : visibilityThreshold;
        this.c = new n_2<>(typeConverter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.target = new t0.o1_2<>(initialValue);
    }

    public T getValue() { return c.getValue(); }

    public T getTargetValue() { return target.getValue(); }

    public boolean isRunning() { return running.getValue(); }

    /** snapTo(value): suspend in the library; completes at once. */
    public Object snapTo(T value, Object continuation) {
        set(value);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, spec, initialVelocity, block): the end state at once; block sees that frame. */
    public Object animateTo(T targetValue, Object animationSpec, Object initialVelocity, Object block, Object continuation) {
        set(targetValue);
        if (block != null) androidx.compose.runtime.internal.Fn.call1(block, this);
        return kotlin.Unit.INSTANCE;
    }

    private void set(T value) {
        target.setValue(value);
        c.H.d();
        c.G.setValue(value);
        c.K = false;
    }

    @Override
    public String toString() { return "Animatable(" + getValue() + ")"; }
}
