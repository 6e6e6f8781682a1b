// Stand-in for androidx.compose.foundation.layout.RowKt under its renamed name (R8: x.x0_2): a rowMeasurePolicy.
package x;

public final class x0_2 {
    private x0_2() {}

    public static androidx.compose.ui.internal.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.ui.internal.Policy.of("Row", horizontalArrangement, verticalAlignment);
    }
}
