// Stand-in for a Material 3 interaction-state holder under its renamed name (R8: e0.g1_2): a is the MutableIntState
// with the bit mask of the interactions still active on the component (focus 1, hover 2, press 4).
package e0;

public final class g1_2 {
    public final t0.e1_2 a;

    public g1_2() {
        this(new t0.w2_2(0));
    }

    public g1_2(t0.e1_2 a) {
        this.a = a;
    }

    public boolean isFocused() { return (a.g() & 1) != 0; }

    public boolean isHovered() { return (a.g() & 2) != 0; }

    public boolean isPressed() { return (a.g() & 4) != 0; }
}
