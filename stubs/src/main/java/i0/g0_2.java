// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its renamed name
// (R8: i0.g0_2): a = MagnifierSpringSpec (spring with the displacement threshold), b =
// UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold (Offset(0.01, 0.01), packed).
package i0;

public final class g0_2 {
    private g0_2() {}

    public static final long c = l1.c_2.pack(0.01f, 0.01f);

    public static final s.p_2<l1.c_2> a = new s.p_2<>(1.0f, 1500.0f, new l1.c_2(c));

    /** Offset <-> 2D vector; an unspecified offset (NaN) becomes (+inf, +inf) so it never animates. */
    public static final s.z1_2<l1.c_2, s.VectorN> b = new s.z1_2<>(
            (kotlin.jvm.functions.Function1<l1.c_2, s.VectorN>) o -> {
                float x = l1.c_2.d(o.a), y = l1.c_2.e(o.a);
                if (Float.isNaN(x) || Float.isNaN(y)) return new s.VectorN(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
                return new s.VectorN(x, y);
            },
            (kotlin.jvm.functions.Function1<s.VectorN, l1.c_2>) v -> new l1.c_2(l1.c_2.pack(v.a(0), v.a(1))));
}
