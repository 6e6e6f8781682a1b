// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name.
package composition;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
