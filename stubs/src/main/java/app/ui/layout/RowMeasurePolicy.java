// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name (Policy as data).
package app.ui.layout;

public class RowMeasurePolicy extends androidx.compose.ui.internal.Policy {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
