// Stand-in for an R8 holder of androidx.compose.animation under its renamed name (androidx.compose.animation.a_2):
// a = IntOffset.VectorConverter (packed IntOffset <-> two-value animation vector).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    public static final s.z1_2 a = new s.z1_2(
            (zh.c_2<Object, Object>) offset -> {
                long packed = (Long) offset;
                return new s.VectorN(new float[] { (int) (packed >> 32), (int) packed });
            },
            (zh.c_2<Object, Object>) vector -> {
                s.VectorN v = (s.VectorN) vector;
                return ((long) Math.round(v.a(0)) << 32) | (Math.round(v.a(1)) & 0xffffffffL);
            });
}
