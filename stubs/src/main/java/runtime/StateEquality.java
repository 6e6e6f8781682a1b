// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under an invented name (DEFAULT).
package runtime;

public final class StateEquality {
    private StateEquality() {}

    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> DEFAULT = androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL;
}
