// Stand-in for androidx.compose.runtime.Composer under an invented name.
package composing;

public interface ComposeContext extends t0.k_2 {
}
