// Stand-in for androidx.compose.material.Typography under its renamed name (R8: j0.ga_2): fields a h1, b h2,
// c h3, d h4, e h5, f h6, g subtitle1, h subtitle2, i body1, j body2, k button, l caption, m overline.
// new ga_2(defaultFontFamily, h1, h2, h3, h4, subtitle1, subtitle2, body1, body2, button, overline, mask) is the
// $default constructor: the mask marks the styles left out (bits over family, h1 .. overline).
package j0;

public class ga_2 extends material.Typography {
    public final l2.h0_2 a, b, c, d, e, f, g, h, i, j, k, l, m;
    /** invented names one decompiled file reads: headingStyle = h6, valueStyle = body1. */
    public final l2.h0_2 headingStyle, valueStyle;

    private static l2.h0_2 style(float sp, q2.d0_2 weight) {
        long size = (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
        return new l2.h0_2(0L, size, weight, null, 0L, 0, 0L, 0xFFFFFF & ~0b110);
    }

    private static final l2.h0_2[] DEFAULTS = {
        style(96, q2.d0_2.L), style(60, q2.d0_2.L), style(48, q2.d0_2.M), style(34, q2.d0_2.M), style(24, q2.d0_2.M),
        style(20, q2.d0_2.N), style(16, q2.d0_2.M), style(14, q2.d0_2.N), style(16, q2.d0_2.M), style(14, q2.d0_2.M),
        style(14, q2.d0_2.N), style(12, q2.d0_2.M), style(10, q2.d0_2.M)
    };

    public ga_2() { this(null, new Object[0], -1); }

    /** h1 and h2 read through their getters (getH1(), getH2()). */
    public l2.h0_2 a() { return a; }
    public l2.h0_2 b() { return b; }

    public ga_2(Object fontFamily, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8,
                Object s9, Object s10, int mask) {
        this(fontFamily, new Object[] { s1, s2, s3, s4, s5, s6, s7, s8, s9, s10 }, mask);
    }

    private ga_2(Object fontFamily, Object[] given, int mask) {
        l2.h0_2[] st = new l2.h0_2[13];
        int k = 0;
        for (int idx = 0; idx < 13; idx++) {
            l2.h0_2 s = DEFAULTS[idx];
            if (mask != -1 && (mask & (1 << (idx + 1))) == 0 && k < given.length) s = (l2.h0_2) given[k++];
            if (fontFamily != null && s.a.f == null) s = l2.h0_2.a(0, 0xFFFFFF & ~(1 << 5), 0L, 0L, 0L, 0L, null, s, fontFamily, null, null);
            st[idx] = s;
        }
        a = st[0]; b = st[1]; c = st[2]; d = st[3]; e = st[4]; f = st[5]; g = st[6];
        h = st[7]; i = st[8]; j = st[9]; this.k = st[10]; l = st[11]; m = st[12];
        names(a, f, i, this.k, l);
        headingStyle = f;
        valueStyle = i;
    }
}
