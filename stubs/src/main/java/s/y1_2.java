// Stand-in for androidx.compose.animation.core.TweenSpec under its renamed name (R8: s.y1_2):
// (durationMillis, delay, easing); a, b, c = those fields.
package s;

import java.util.Objects;

public final class y1_2<T> implements a0_2<T> {
    public final int a;
    public final int b;
    public final b0_2 c;

    public y1_2(int durationMillis, int delay, b0_2 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing != null ? easing : c0_2.a;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof y1_2)) return false;
        y1_2<?> t = (y1_2<?>) o;
        return t.a == a && t.b == b && Objects.equals(t.c, c);
    }

    @Override
    public int hashCode() { return (a * 31 + c.hashCode()) * 31 + b; }

    @Override
    public String toString() { return "TweenSpec(durationMillis=" + a + ", delay=" + b + ", easing=" + c + ")"; }
}
