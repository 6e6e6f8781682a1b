// Stand-in for androidx.compose.material.ripple.RippleAlpha under its renamed name (R8: p0.i_2): the ripple alphas
// for a = dragged, b = focused, c = hovered, d = pressed.
package p0;

public final class i_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public i_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2)) return false;
        i_2 r = (i_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "RippleAlpha(draggedAlpha=" + a + ", focusedAlpha=" + b + ", hoveredAlpha=" + c + ", pressedAlpha=" + d + ")";
    }
}
