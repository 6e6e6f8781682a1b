// Stand-in for androidx.compose.material.ButtonDefaults under its renamed name (R8: j0.t0_2). The decompiled files
// read the field a both as the ButtonDefaults object and as ButtonDefaults.ContentPadding (x.t0_2), so the one
// object is both: the ButtonDefaults instance, carrying the content padding (16 dp horizontal, 8 dp vertical).
// a(backgroundColor, composer, changed, mask) = buttonColors, b(defaultElevation, composer, changed, mask) = elevation.
package j0;

public final class t0_2 extends x.t0_2 {
    public static final t0_2 a = new t0_2();

    private t0_2() { super(16, 8, 16, 8); }

    public static i1_2 a(long backgroundColor, Object composer, int changed, int mask) {
        long content = c1_2.b(backgroundColor, composer);
        i1_2 c = new i1_2(backgroundColor, content, m1.v_2.b(content, 0.12f), m1.v_2.b(content, 0.38f));
        return c;
    }

    public static <E extends m1_2> E b(float defaultElevation, Object composer, int changed, int mask) {
        @SuppressWarnings("unchecked")
        E e = (E) new m1_2((mask & 1) != 0 ? 2f : defaultElevation, 8f, 0f);
        return e;
    }
}
