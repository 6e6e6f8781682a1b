// Stand-in for androidx.compose.ui.layout.Measurable under its renamed name (R8: b2.j0_2):
// a() = parentData, b(constraints) = measure.
package b2;

public interface j0_2 {
    Object a();

    x0_2 b(long constraints);
}
