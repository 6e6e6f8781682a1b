// Stand-in for androidx.compose.material.ColorsKt under its renamed name (R8: j0.c1_2): a LocalColors,
// b contentColorFor(color, composer), c lightColors$default(..., mask).
package j0;

public final class c1_2 {
    private c1_2() {}

    static final long WHITE = m1.v_2.pack(0xFFFFFFFF);
    static final long BLACK = m1.v_2.pack(0xFF000000);

    /** LocalColors (default: lightColors()). */
    public static final t0.o3_2 a = t0.o3_2.withDefault("LocalColors", light());

    /** lightColors() with Material's default palette. */
    public static b1_2 light() {
        return new b1_2(m1.v_2.pack(0xFF6200EE), m1.v_2.pack(0xFF3700B3), m1.v_2.pack(0xFF03DAC6), m1.v_2.pack(0xFF018786),
                WHITE, WHITE, m1.v_2.pack(0xFFB00020), WHITE, BLACK, BLACK, BLACK, WHITE, true);
    }

    /** contentColorFor(backgroundColor): from LocalColors, else LocalContentColor's default (black). */
    public static long b(long backgroundColor, Object composer) {
        Object colors = ((androidx.compose.runtime.internal.ComposerCore) composer).consume(a);
        long c = colors instanceof b1_2 ? ((b1_2) colors).contentColorFor(backgroundColor) : m1.v_2.UNSPECIFIED;
        return c != m1.v_2.UNSPECIFIED ? c : BLACK;
    }

    /**
     * lightColors$default(primary, primaryVariant, secondary, secondaryVariant, surface, error, onSurface, mask):
     * the values the call gives (mask bits clear, in Colors order over the 12 colors) replace the defaults.
     */
    public static b1_2 c(long... args) {
        int mask = (int) args[args.length - 1];
        long[] d = { m1.v_2.pack(0xFF6200EE), m1.v_2.pack(0xFF3700B3), m1.v_2.pack(0xFF03DAC6), m1.v_2.pack(0xFF018786),
                WHITE, WHITE, m1.v_2.pack(0xFFB00020), WHITE, BLACK, BLACK, BLACK, WHITE };
        int k = 0;
        for (int bit = 0; bit < 12 && k < args.length - 1; bit++) {
            if ((mask & (1 << bit)) == 0) d[bit] = args[k++];
        }
        return new b1_2(d[0], d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8], d[9], d[10], d[11], true);
    }
}
