// Stand-in for the Compose runtime/UI helpers invalidApplier, materializeModifier (Composer.materialize),
// sp, rememberCallback and a string-concat outline under an invented name (coroutines.ComposeSupport
// callers use this one). Other members (lazyColumn ...) belong to the UI area.
package support;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void invalidApplier() { ji.b0_2.s0(); }

    @SuppressWarnings("unchecked")
    public static <M> M materializeModifier(Object composer, Object modifier) {
        return (M) androidx.compose.runtime.internal.Materialize.modifier(composer, modifier);
    }

    public static String concat(String a, String b) { return a + b; }

    /** TextUnit sp(value) packed as in compose-ui-unit (type Sp | float bits). */
    public static long sp(int value) { return androidx.compose.runtime.internal.Units.sp(value); }

    public static long spDecimal(double value) { return androidx.compose.runtime.internal.Units.sp((float) value); }

    /** The store half of remember { callback }: writes value to the slot and returns it. */
    public static Object rememberCallback(Object value, int unused, Object composer) {
        ((androidx.compose.runtime.internal.ComposerCore) composer).updateRememberedValue(value);
        return value;
    }
}
