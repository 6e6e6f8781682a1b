// Stand-in for androidx.compose.animation.core.AnimationScope under its renamed name (R8: s.l_2):
// (initialValue, typeConverter, initialVelocityVector, lastFrameTimeNanos, targetValue, startTimeNanos, onCancel);
// b() = value, c = startTimeNanos, c() = velocity, d() = isRunning, e = value state, f = velocityVector,
// g = lastFrameTimeNanos, h = finishedTimeNanos, i = isRunning state, a() = cancelAnimation.
package s;

import androidx.compose.runtime.internal.Fn;

public final class l_2<T, V extends s_2> {
    public final z1_2<T, V> a;
    public final T b;
    public final long c;
    public final Object d;
    public final t0.o1_2<T> e;
    public V f;
    public long g;
    public long h = Long.MIN_VALUE;
    public final t0.o1_2<Boolean> i;

    public l_2(T initialValue, z1_2<T, V> typeConverter, V initialVelocityVector, long lastFrameTimeNanos,
               T targetValue, long startTimeNanos, Object onCancel) {
        this.a = typeConverter;
        this.b = targetValue;
        this.c = startTimeNanos;
        this.d = onCancel;
        this.e = new t0.o1_2<>(initialValue);
        this.f = s_2.copy(initialVelocityVector);
        this.g = lastFrameTimeNanos;
        this.i = new t0.o1_2<>(Boolean.TRUE);
    }

    /** cancelAnimation(): stops the animation and tells the owner. */
    public void a() {
        i.setValue(Boolean.FALSE);
        if (d != null) Fn.call0(d);
    }

    public T b() { return e.getValue(); }

    public T c() { return a.fromVector(f); }

    public boolean d() { return i.getValue(); }

    public T getTargetValue() { return b; }
}
