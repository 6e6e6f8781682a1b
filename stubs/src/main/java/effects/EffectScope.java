// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name (t0.m0 implements it).
package effects;

public interface EffectScope extends compose.DisposableEffectScope {
}
