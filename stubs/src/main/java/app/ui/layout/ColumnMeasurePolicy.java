// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name (Policy as data).
package app.ui.layout;

public class ColumnMeasurePolicy extends androidx.compose.ui.internal.Policy {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
