// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its renamed name (R8: s.b2_2):
// a = Float.VectorConverter; b = Int.VectorConverter; c = Offset.VectorConverter (packed l1.c_2).
package s;

public final class b2_2 {
    private b2_2() {}

    public static final z1_2<Float, o_2> a = new z1_2<>(
            (kotlin.jvm.functions.Function1<Float, o_2>) f -> new o_2(f),
            (kotlin.jvm.functions.Function1<o_2, Float>) v -> v.a);

    public static final z1_2<Integer, o_2> b = new z1_2<>(
            (kotlin.jvm.functions.Function1<Integer, o_2>) i -> new o_2(i),
            (kotlin.jvm.functions.Function1<o_2, Integer>) v -> (int) v.a);

    public static final z1_2<l1.c_2, VectorN> c = new z1_2<>(
            (kotlin.jvm.functions.Function1<l1.c_2, VectorN>) o -> new VectorN(l1.c_2.d(o.a), l1.c_2.e(o.a)),
            (kotlin.jvm.functions.Function1<VectorN, l1.c_2>) v -> new l1.c_2(l1.c_2.pack(v.a(0), v.a(1))));
}
