// Stand-in for androidx.compose.runtime.Composer under an invented name.
package runtime;

public interface ComposeScope extends t0.k_2 {
}
