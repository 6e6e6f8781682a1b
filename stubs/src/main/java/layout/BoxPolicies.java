// Stand-in for androidx.compose.foundation.layout.BoxKt's measure policy under an invented name (Policy as data).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static <P> P boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.internal.Policy.of("Box", null, alignment);
    }
}
