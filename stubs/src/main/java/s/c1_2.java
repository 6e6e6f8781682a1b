// Stand-in for androidx.compose.animation.core.SpringSpec under its renamed name (R8: s.c1_2):
// (dampingRatio, stiffness, visibilityThreshold) = a, b, c.
package s;

import java.util.Objects;

public class c1_2<T> implements d0_2<T>, app.issue.SpringSpec<T>, app.issue.TweenSpec<T> {
    public final float a;
    public final float b;
    public final T c;

    public c1_2(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c1_2)) return false;
        c1_2<?> s = (c1_2<?>) o;
        return s.a == a && s.b == b && Objects.equals(s.c, c);
    }

    @Override
    public int hashCode() { return (Objects.hashCode(c) * 31 + Float.hashCode(a)) * 31 + Float.hashCode(b); }

    @Override
    public String toString() { return "SpringSpec(dampingRatio=" + a + ", stiffness=" + b + ", visibilityThreshold=" + c + ")"; }
}
