// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its renamed name (R8: s.k1_2):
// (animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector). The stand-in draws no
// frames, so the animation lasts no time: its value is the target from the first frame on, its velocity zero.
package s;

public final class k1_2<T, V extends s_2> implements i_2<T, V> {
    public final m_2<T> a;
    private final z1_2<T, V> converter;
    private final T initial;
    private final T target;
    private final V velocity;

    @SuppressWarnings("unchecked")
    public k1_2(m_2<T> animationSpec, z1_2<T, V> typeConverter, T initialValue, T targetValue, s_2 initialVelocityVector) {
        this.a = animationSpec;
        this.converter = typeConverter;
        this.initial = initialValue;
        this.target = targetValue;
        this.velocity = initialVelocityVector != null ? (V) initialVelocityVector : zeroOf(typeConverter, initialValue);
    }

    @SuppressWarnings("unchecked")
    static <T, V extends s_2> V zeroOf(z1_2<T, V> converter, T value) {
        V v = converter.toVector(value);
        return (V) v.c();
    }

    public T initialValue() { return initial; }

    @Override
    public boolean a() { return false; }

    @Override
    public T b(long playTimeNanos) { return target; }

    @Override
    public long c() { return 0L; }

    @Override
    public z1_2<T, V> d() { return converter; }

    @Override
    public T e() { return target; }

    @Override
    @SuppressWarnings("unchecked")
    public V f(long playTimeNanos) { return (V) velocity.c(); }

    @Override
    public boolean g(long playTimeNanos) { return true; }

    @Override
    public String toString() { return "TargetBasedAnimation: " + initial + " -> " + target + ", spec: " + a; }
}
