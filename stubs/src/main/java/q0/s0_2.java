// Stand-in for androidx.compose.material3.Typography under its renamed name (R8: q0.s0_2); fields in
// Typography's order: a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium,
// f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall,
// m labelLarge, n labelMedium, o labelSmall (Material 3 baseline sizes and weights).
package q0;

import l2.h0_2;

public class s0_2 {
    public final h0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    private static h0_2 st(float sp, q2.d0_2 w, float lineSp) {
        long size = (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
        long line = (1L << 32) | (Float.floatToRawIntBits(lineSp) & 0xffffffffL);
        return new h0_2(0L, size, w, null, 0L, 0, line, 0xFFFFFF & ~0b110 & ~(1 << 17));
    }

    public s0_2() {
        q2.d0_2 r = q2.d0_2.M, md = q2.d0_2.N;
        a = st(57, r, 64); b = st(45, r, 52); c = st(36, r, 44); d = st(32, r, 40); e = st(28, r, 36); f = st(24, r, 32);
        g = st(22, r, 28); h = st(16, md, 24); i = st(14, md, 20); j = st(16, r, 24); k = st(14, r, 20); l = st(12, r, 16);
        m = st(14, md, 20); n = st(12, md, 16); o = st(11, md, 16);
    }
}
