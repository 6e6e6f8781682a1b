// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its renamed name (R8: s.i0_2):
// (animation, repeatMode 1 = Restart / 2 = Reverse, initialStartOffset).
package s;

import java.util.Objects;

public final class i0_2<T> implements m_2<T> {
    public final a0_2<T> a;
    public final int b;
    public final long c;

    public i0_2(a0_2<T> animation, int repeatMode, long initialStartOffset) {
        this.a = animation;
        this.b = repeatMode;
        this.c = initialStartOffset;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i0_2)) return false;
        i0_2<?> s = (i0_2<?>) o;
        return Objects.equals(s.a, a) && s.b == b && s.c == c;
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c); }

    @Override
    public String toString() { return "InfiniteRepeatableSpec(" + a + ", " + (b == 2 ? "Reverse" : "Restart") + ")"; }
}
