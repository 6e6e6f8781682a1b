// Stand-in for androidx.compose.material.ColorsKt (LocalColors, contentColorFor) under an invented name: every
// field is the one LocalColors key (j0.c1_2.a).
package app.mapping;

public final class ColorLocals {
    private ColorLocals() {}

    public static final t0.o3_2 COLOR = j0.c1_2.a;
    public static final t0.o3_2 COLORS = j0.c1_2.a;
    public static final t0.o3_2 ColorLocal = j0.c1_2.a;
    public static final t0.o3_2 LOCAL = j0.c1_2.a;
    public static final t0.o3_2 colors = j0.c1_2.a;
    public static final t0.o3_2 current = j0.c1_2.a;
    public static final t0.o3_2 key = j0.c1_2.a;
    public static final t0.o3_2 localColors = j0.c1_2.a;

    public static long contentColorFor(long backgroundColor, Object composer) { return j0.c1_2.b(backgroundColor, composer); }
}
