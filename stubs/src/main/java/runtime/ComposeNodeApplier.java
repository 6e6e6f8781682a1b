// Stand-in for androidx.compose.runtime.Applier under an invented name (composing.ComposeNodeApplier callers use this one).
package runtime;

public interface ComposeNodeApplier extends t0.e_2 {
}
