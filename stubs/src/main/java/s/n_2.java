// Stand-in for androidx.compose.animation.core.AnimationState under its renamed name (R8: s.n_2):
// F = typeConverter, G = value state, H = velocityVector, I = lastFrameTimeNanos, J = finishedTimeNanos,
// K = isRunning. A State: reading value is tracked by the composition.
package s;

public final class n_2<T, V extends s_2> implements t0.n3_2<T>, androidx.compose.runtime.State<T> {
    public final z1_2<T, V> F;
    public final t0.o1_2<T> G;
    public V H;
    public long I;
    public long J;
    public boolean K;

    public n_2(z1_2<T, V> typeConverter, T initialValue, V initialVelocityVector, long lastFrameTimeNanos,
               long finishedTimeNanos, boolean isRunning) {
        this.F = typeConverter;
        this.G = new t0.o1_2<>(initialValue);
        this.H = initialVelocityVector != null ? s_2.copy(initialVelocityVector) : k1_2.zeroOf(typeConverter, initialValue);
        this.I = lastFrameTimeNanos;
        this.J = finishedTimeNanos;
        this.K = isRunning;
    }

    /** The $default constructor: mask bits 8, 16, 32 = lastFrameTimeNanos, finishedTimeNanos, isRunning left out. */
    public n_2(z1_2<T, V> typeConverter, T initialValue, V initialVelocityVector, int mask) {
        this(typeConverter, initialValue, (mask & 4) != 0 ? null : initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    @Override
    public T getValue() { return G.getValue(); }

    public void setValue(T value) { G.setValue(value); }

    public T getVelocity() { return F.fromVector(H); }

    @Override
    public String toString() {
        return "AnimationState(value=" + G.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + K
                + ", lastFrameTimeNanos=" + I + ", finishedTimeNanos=" + J + ")";
    }
}
