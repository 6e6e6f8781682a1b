// Stand-in for androidx.compose.runtime.Composer under an invented name (updateCachedValue = updateRememberedValue).
package composition;

public interface ComposeStateHolder extends t0.k_2 {
    void updateCachedValue(Object value);
}
