// Stand-in for the Compose helpers invalidApplier / materialize under an invented name.
package ji;

public final class ComposeNodes {
    private ComposeNodes() {}

    public static void invalidApplier() { b0_2.s0(); }

    @SuppressWarnings("unchecked")
    public static <M> M materialize(Object composer, Object modifier) {
        return (M) androidx.compose.runtime.internal.Materialize.modifier(composer, modifier);
    }
}
