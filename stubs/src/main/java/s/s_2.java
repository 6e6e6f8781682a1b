// Stand-in for androidx.compose.animation.core.AnimationVector under its renamed name (R8: s.s_2):
// a = get(index), b() = size, c() = newVector (all zeros), d() = reset, e = set(index, value).
package s;

public abstract class s_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract s_2 c();

    public abstract void d();

    public abstract void e(int index, float value);

    /** A zero vector with n components (1 = o_2). */
    public static s_2 zero(int n) {
        return n == 1 ? new o_2(0f) : new VectorN(new float[n]);
    }

    /** A copy of v. */
    public static <V extends s_2> V copy(V v) {
        @SuppressWarnings("unchecked") V c = (V) v.c();
        for (int i = 0; i < c.b(); i++) c.e(i, v.a(i));
        return c;
    }
}
