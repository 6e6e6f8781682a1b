// Stand-in for androidx.compose.runtime.Composer under an invented name.
package t0;

public interface ComposerApi extends k_2 {
}
