// Stand-in for androidx.compose.ui.text.TextLinkStyles under its renamed name (R8: l2.f0_2): a style,
// b focusedStyle, c hoveredStyle, d pressedStyle (SpanStyles, each may be null).
package l2;

import java.util.Objects;

public class f0_2 {
    public final a0_2 a;
    public final Object b;
    public final Object c;
    public final Object d;

    public f0_2(a0_2 style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof f0_2)) return false;
        f0_2 s = (f0_2) o;
        return Objects.equals(a, s.a) && Objects.equals(b, s.b) && Objects.equals(c, s.c) && Objects.equals(d, s.d);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c, d); }
}
