// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name.
package runtime;

public interface ComposeCallback extends androidx.compose.runtime.DisposableEffectResult {
}
