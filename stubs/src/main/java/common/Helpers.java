// Stand-in for the Compose helpers invalidApplier / materializeModifier / sp under an invented name.
package common;

public final class Helpers {
    private Helpers() {}

    public static void invalidApplier() { ji.b0_2.s0(); }

    @SuppressWarnings("unchecked")
    public static <M> M materializeModifier(Object composer, Object modifier) {
        return (M) androidx.compose.runtime.internal.Materialize.modifier(composer, modifier);
    }

    public static long sp(int value) { return androidx.compose.runtime.internal.Units.sp(value); }
}
