// Stand-in for androidx.compose.runtime.Applier under an invented name (t0.NodeApplier callers use this one).
package runtime;

public interface NodeApplier extends t0.e_2 {
}
