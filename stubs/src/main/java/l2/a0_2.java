// Stand-in for androidx.compose.ui.text.SpanStyle under its renamed name (R8: l2.a0_2): a color, b fontSize
// (packed TextUnit), c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g letterSpacing, h textDecoration.
package l2;

import java.util.Objects;

public class a0_2 {
    public final long a;
    public final long b;
    /** fontSize, the same value as b (read under its real name by the app's text autosizing). */
    public final long fontSize;
    /** fontSize again, under the name the issue reader's link text reads it (textstyle.TextStyleHolder.spec.size). */
    public final long size;
    public final q2.d0_2 c;
    public final q2.z_2 d;
    public final q2.a0_2 e;
    public final q2.s_2 f;
    /** fontFamily, the same value as f (read under its real name by the app). */
    public final q2.s_2 fontFamily;
    public final long g;
    public final Object h;

    public a0_2(long color, long fontSize, q2.d0_2 fontWeight, q2.z_2 fontStyle, q2.a0_2 fontSynthesis, q2.s_2 fontFamily,
                long letterSpacing, Object textDecoration) {
        this.a = color;
        this.b = fontSize;
        this.fontSize = fontSize;
        this.size = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.fontFamily = fontFamily;
        this.g = letterSpacing;
        this.h = textDecoration;
    }

    public a0_2(long color) { this(color, 0L, null, null, null, null, 0L, null); }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a0_2)) return false;
        a0_2 s = (a0_2) o;
        return a == s.a && b == s.b && g == s.g && Objects.equals(c, s.c) && Objects.equals(d, s.d)
                && Objects.equals(e, s.e) && Objects.equals(f, s.f) && Objects.equals(h, s.h);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c, d, e, f, g, h); }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SpanStyle(");
        if (a != 0 && a != m1.v_2.UNSPECIFIED) sb.append("color=").append(m1.v_2.toString(a)).append(' ');
        if (b != 0) sb.append("fontSize=").append(h0_2.unit(b)).append(' ');
        if (c != null) sb.append(c).append(' ');
        if (d != null) sb.append(d).append(' ');
        if (f != null) sb.append(f).append(' ');
        return sb.toString().trim() + ")";
    }
}
