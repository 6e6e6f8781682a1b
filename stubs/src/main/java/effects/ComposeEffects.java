// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect under an invented name (app.effects.ComposeEffects
// callers use this one): launch / launchedEffect(key, block, composer).
package effects;

public final class ComposeEffects {
    private ComposeEffects() {}

    public static void launch(Object key, Object block, Object composer) { x6.b0_2.e(key, block, composer); }

    public static void launchedEffect(Object key, Object block, Object composer) { x6.b0_2.e(key, block, composer); }
}
