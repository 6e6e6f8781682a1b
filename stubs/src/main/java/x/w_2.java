// Stand-in for androidx.compose.foundation.layout.ColumnKt under its renamed name (R8: x.w_2): a columnMeasurePolicy.
package x;

public final class w_2 {
    private w_2() {}

    public static androidx.compose.ui.internal.Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.ui.internal.Policy.of("Column", verticalArrangement, horizontalAlignment);
    }
}
