// Stand-in for androidx.compose.animation.core.KeyframesSpec under its renamed name (R8: s.u0_2).
package s;

public final class u0_2<T> implements a0_2<T> {
    public final t0_2<T> a;

    public u0_2(t0_2<T> config) { this.a = config; }

    @Override
    public String toString() { return "KeyframesSpec(duration=" + a.durationMillis + ", keyframes=" + a.keyframes + ")"; }
}
