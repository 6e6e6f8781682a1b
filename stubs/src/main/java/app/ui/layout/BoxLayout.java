// Stand-in for androidx.compose.foundation.layout.BoxKt's measure policy under an invented name (Policy as data).
package app.ui.layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static <P> P boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.internal.Policy.of("Box", null, alignment);
    }

    public static <P> P measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.internal.Policy.of("Box", null, alignment);
    }
}
