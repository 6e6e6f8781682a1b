// Stand-in for androidx.compose.animation.core.SnapSpec under its renamed name (R8: s.a1_2): a = delay.
package s;

public final class a1_2<T> implements d0_2<T> {
    public final int a;

    public a1_2(int delay) { this.a = delay; }

    @Override
    public boolean equals(Object o) { return o instanceof a1_2 && ((a1_2<?>) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return "SnapSpec(delay=" + a + ")"; }
}
