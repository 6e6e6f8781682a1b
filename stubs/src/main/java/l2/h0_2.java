// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name (R8: l2.h0_2): a = its SpanStyle,
// plus textAlign and lineHeight. TextUnits (fontSize, letterSpacing, lineHeight) are packed as Compose packs
// them: unit type in bits 32.. (1 = sp, 2 = em, 0 = unspecified) and the float's bits below.
// new h0_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) and
// a(...) = copy$default take a mask whose set bits mark parameters left at their default
// (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight).
package l2;

import java.util.Objects;

public class h0_2 extends textlayout.TextStyle implements TextAppearance, text.TextStyleSpec, text.TypeStyle, text.TextAppearance, text.TextStyle,
        richtext.TextStyle, app.ui.text.TextAppearance, style.TextAppearance, styling.TextStyling,
        app.mapping.TextStyle {
    public final a0_2 a;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle.Default */
    public static final h0_2 d = new h0_2(new a0_2(m1.v_2.UNSPECIFIED), 0, 0L);

    public h0_2(a0_2 span, int textAlign, long lineHeight) {
        super(span);
        this.a = span;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    private static boolean given(int mask, int bit) { return (mask & (1 << bit)) == 0; }

    public h0_2(long color, long fontSize, q2.d0_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
                long lineHeight, int mask) {
        this(new a0_2(given(mask, 0) ? color : m1.v_2.UNSPECIFIED, given(mask, 1) ? fontSize : 0L,
                given(mask, 2) ? fontWeight : null, null, null, given(mask, 5) ? (q2.s_2) fontFamily : null,
                given(mask, 7) ? letterSpacing : 0L, null), given(mask, 15) ? textAlign : 0, given(mask, 17) ? lineHeight : 0L);
    }

    /**
     * copy$default(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontStyle, base, fontFamily,
     * fontWeight, textDecoration): the base style with the given (unmasked) values replaced.
     */
    @SuppressWarnings("unchecked")
    public static <T> T a(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
                          Object fontStyle, Object base, Object fontFamily, Object fontWeight, Object textDecoration) {
        h0_2 b = base instanceof h0_2 ? (h0_2) base : d;
        a0_2 s = b.a;
        a0_2 span = new a0_2(given(mask, 0) ? color : s.a, given(mask, 1) ? fontSize : s.b,
                given(mask, 2) ? (q2.d0_2) fontWeight : s.c, given(mask, 3) && fontStyle instanceof q2.z_2 ? (q2.z_2) fontStyle : s.d,
                s.e, given(mask, 5) ? (q2.s_2) fontFamily : s.f, given(mask, 7) ? letterSpacing : s.g,
                given(mask, 12) && textDecoration != null ? textDecoration : s.h);
        return (T) new h0_2(span, given(mask, 15) ? textAlign : b.textAlign, given(mask, 17) ? lineHeight : b.lineHeight);
    }

    /** merge(other): other's specified values over this style's. */
    public h0_2 merge(Object other) {
        if (!(other instanceof h0_2)) return this;
        h0_2 o = (h0_2) other;
        a0_2 s = a, t = o.a;
        a0_2 span = new a0_2(t.a != m1.v_2.UNSPECIFIED && t.a != 0 ? t.a : s.a, t.b != 0 ? t.b : s.b, t.c != null ? t.c : s.c,
                t.d != null ? t.d : s.d, t.e != null ? t.e : s.e, t.f != null ? t.f : s.f, t.g != 0 ? t.g : s.g, t.h != null ? t.h : s.h);
        return new h0_2(span, o.textAlign != 0 ? o.textAlign : textAlign, o.lineHeight != 0 ? o.lineHeight : lineHeight);
    }

    public long color() { return a.a; }

    public long fontSize() { return a.b; }

    public q2.d0_2 fontWeight() { return a.c; }

    /** A packed TextUnit as text ("16.0.sp"). */
    public static String unit(long packed) {
        long type = packed >>> 32;
        float v = Float.intBitsToFloat((int) packed);
        return type == 1 ? v + ".sp" : type == 2 ? v + ".em" : "Unspecified";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h0_2)) return false;
        h0_2 t = (h0_2) o;
        return a.equals(t.a) && textAlign == t.textAlign && lineHeight == t.lineHeight;
    }

    @Override
    public int hashCode() { return Objects.hash(a, textAlign, lineHeight); }

    @Override
    public String toString() { return "TextStyle(" + a + (lineHeight != 0 ? ", lineHeight=" + unit(lineHeight) : "") + ")"; }
}
