// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name (t0.m0 implements it).
package composition;

public interface DisposableScope extends compose.DisposableEffectScope {
}
