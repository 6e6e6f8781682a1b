// Stand-in for the Compose helpers invalidApplier / materializeModifier under an invented name.
package composition;

public final class ComposeKt {
    private ComposeKt() {}

    public static void invalidApplier() { ji.b0_2.s0(); }

    @SuppressWarnings("unchecked")
    public static <M> M materializeModifier(Object composer, Object modifier) {
        return (M) androidx.compose.runtime.internal.Materialize.modifier(composer, modifier);
    }
}
