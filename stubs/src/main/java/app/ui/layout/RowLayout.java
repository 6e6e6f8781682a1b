// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under an invented name.
package app.ui.layout;

public final class RowLayout {
    private RowLayout() {}

    public static <P> P measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.ui.internal.Policy.of("Row", horizontalArrangement, verticalAlignment);
    }

    /**
     * Ignores composer and changed, so unlike Compose nothing is remembered.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
