// Stand-in for androidx.compose.material3.ColorScheme under its renamed name (R8: q0.f_2); fields in
// ColorScheme's order: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary,
// f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary,
// l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface,
// r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError,
// y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim.
package q0;

public class f_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    public f_2(long... v29) {
        long[] x0 = java.util.Arrays.copyOf(v29, 29);
        a = x0[0]; b = x0[1]; c = x0[2]; d = x0[3]; e = x0[4]; f = x0[5]; g = x0[6]; h = x0[7]; i = x0[8]; j = x0[9];
        k = x0[10]; l = x0[11]; m = x0[12]; n = x0[13]; o = x0[14]; p = x0[15]; q = x0[16]; r = x0[17]; s = x0[18];
        t = x0[19]; u = x0[20]; v = x0[21]; w = x0[22]; x = x0[23]; y = x0[24]; z = x0[25]; A = x0[26]; B = x0[27]; C = x0[28];
    }

    private static long c(int argb) { return m1.v_2.pack(argb); }

    /** lightColorScheme() with Material 3's baseline palette. */
    public static f_2 light() {
        return new f_2(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF), c(0xFF625B71),
                c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D),
                c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFFFFFBFE), c(0xFF1C1B1F), c(0xFFE7E0EC), c(0xFF49454F), c(0xFF6750A4),
                c(0xFF313033), c(0xFFF4EFF4), c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B), c(0xFF79747E),
                c(0xFFCAC4D0), c(0xFF000000));
    }

    public long getPrimary() { return a; }

    public long getBackground() { return n; }

    public long getSurface() { return p; }

    public long getOnSurface() { return q; }
}
