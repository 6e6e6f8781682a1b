// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name (t0.m0 implements it;
// composition.DisposableScope, effects.EffectScope, app.runtime.EffectScope are the same).
package compose;

public interface DisposableEffectScope {
}
