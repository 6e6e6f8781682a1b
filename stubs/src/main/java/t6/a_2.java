// Stand-in for coil.size.Dimension.Pixels under its renamed name (R8: t6.a_2): a (also h) is px; it extends
// the Dimension base app.util.u0_2.
package t6;

public final class a_2 extends app.util.u0_2 {
    public final int a;

    public a_2(int px) { this.a = px; }

    /** px (Kotlin callers read it as h). */
    public int getH() { return a; }

    @Override
    public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return a + "px"; }
}
