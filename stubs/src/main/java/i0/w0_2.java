// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its renamed name
// (R8: i0.w0_2): a = handleColor, b = backgroundColor (packed Colors).
package i0;

public final class w0_2 {
    public final long a;
    public final long b;

    public w0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object o) { return o instanceof w0_2 && ((w0_2) o).a == a && ((w0_2) o).b == b; }

    @Override
    public int hashCode() { return Long.hashCode(a) * 31 + Long.hashCode(b); }

    @Override
    public String toString() { return "SelectionColors(selectionHandleColor=" + m1.v_2.toString(a) + ", selectionBackgroundColor=" + m1.v_2.toString(b) + ")"; }
}
