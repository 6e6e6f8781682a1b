// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under an invented name.
package app.ui.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static <P> P measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.ui.internal.Policy.of("Column", verticalArrangement, horizontalAlignment);
    }
}
