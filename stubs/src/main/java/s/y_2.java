// Stand-in for androidx.compose.animation.core.DecayAnimation under its renamed name (R8: s.y_2):
// (decaySpec, typeConverter, initialValue, initialVelocityVector). Ends on its first frame at the value
// the float decay spec gives for each component.
package s;

public final class y_2<T, V extends s_2> implements i_2<T, V> {
    private final z1_2<T, V> converter;
    private final T target;
    private final V velocity;

    public y_2(z_2<T> decaySpec, z1_2<T, V> typeConverter, T initialValue, V initialVelocityVector) {
        this.converter = typeConverter;
        V start = typeConverter.toVector(initialValue);
        @SuppressWarnings("unchecked") V end = (V) start.c();
        for (int i = 0; i < end.b(); i++) {
            float v = initialVelocityVector != null ? initialVelocityVector.a(i) : 0f;
            end.e(i, decaySpec.a.targetValue(start.a(i), v));
        }
        this.target = typeConverter.fromVector(end);
        this.velocity = initialVelocityVector != null ? initialVelocityVector : start;
    }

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
}
