// Stand-in for androidx.compose.ui.text.TextLayoutInput under its renamed name (R8: l2.d0_2): a = text,
// b = style, c = constraints (packed).
package l2;

public class d0_2 {
    public final e_2 a;
    public final Object b;
    public final long c;

    public d0_2(e_2 text, Object style, long constraints) {
        this.a = text;
        this.b = style;
        this.c = constraints;
    }
}
