// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under an invented name.
package layout;

/**
 * Both ignore composer, building a Policy Compose would remember.
 */
public final class RowPolicies {
    private RowPolicies() {}

    public static <P> P create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.ui.internal.Policy.of("Row", horizontalArrangement, verticalAlignment);
    }

    public static <P> P rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.ui.internal.Policy.of("Row", horizontalArrangement, verticalAlignment);
    }
}
