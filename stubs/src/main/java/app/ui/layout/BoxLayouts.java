// Stand-in for androidx.compose.foundation.layout.BoxKt's measure policy under an invented name (Policy as data).
package app.ui.layout;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static <P> P measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.internal.Policy.of("Box", null, alignment);
    }
}
