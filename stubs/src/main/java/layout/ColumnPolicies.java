// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy under an invented name.
package layout;

/**
 * Both ignore composer: a new Policy per call, where Compose remembers it.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static <P> P columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.ui.internal.Policy.of("Column", verticalArrangement, horizontalAlignment);
    }

    public static <P> P create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.ui.internal.Policy.of("Column", verticalArrangement, horizontalAlignment);
    }
}
