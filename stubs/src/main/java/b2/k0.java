// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name (R8: b2.k0): j = measure.
package b2;

public interface k0 {
    l0 j(m0 scope, java.util.List measurables, long constraints);
}
