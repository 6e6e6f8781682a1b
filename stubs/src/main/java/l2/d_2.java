// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its renamed name (R8: l2.d_2):
// a item, b start, c end, d tag.
package l2;

import java.util.Objects;

public class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final Object d;

    public d_2(Object item, int start, int end, Object tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 r = (d_2) o;
        return Objects.equals(a, r.a) && b == r.b && c == r.c && Objects.equals(d, r.d);
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c, d); }

    @Override
    public String toString() { return "Range(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
