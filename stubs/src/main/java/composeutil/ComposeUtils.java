// Stand-in for the Compose helpers invalidApplier / materialize / sp under an invented name
// (uiutil/app.compose.util .ComposeUtils callers use this one).
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void invalidApplier() { ji.b0_2.s0(); }

    public static void throwComposeError() { ji.b0_2.s0(); }

    @SuppressWarnings("unchecked")
    public static <M> M materialize(Object composer, Object modifier) {
        return (M) androidx.compose.runtime.internal.Materialize.modifier(composer, modifier);
    }

    public static long toSp(int value) { return androidx.compose.runtime.internal.Units.sp(value); }

    public static long sp(int value) { return androidx.compose.runtime.internal.Units.sp(value); }
}
