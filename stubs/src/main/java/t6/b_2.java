// Stand-in for coil.size.Dimension.Undefined under its renamed name (R8: t6.b_2): the one "no size on this axis"
// Dimension (an unbounded constraint or a non-finite size); h is the object, as the Kotlin callers read it.
package t6;

public final class b_2 extends app.util.u0_2 {
    public static final b_2 h = new b_2();

    private b_2() {}

    @Override
    public String toString() { return "Dimension.Undefined"; }
}
