// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: measurePolicy =
// rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), hands on to x.p_2.e.
package boxes;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measuring.MeasureRule measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.p_2.e(alignment, propagateMinConstraints);
    }
}
