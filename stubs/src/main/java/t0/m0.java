// Stand-in for androidx.compose.runtime.DisposableEffectScope under its renamed name (receiver of a
// DisposableEffect block; onDispose { } gives a t0.l0).
package t0;

public class m0 implements androidx.compose.runtime.DisposableEffectScope, composition.DisposableScope, effects.EffectScope, app.runtime.EffectScope {
    public static final m0 INSTANCE = new m0();

    /** onDispose(block) */
    public l0 onDispose(Object block) {
        return () -> androidx.compose.runtime.internal.Fn.call0(block);
    }
}
