// Stand-in for androidx.compose.runtime.Composition under the invented name runtime.CompositionHandle: the
// composition a saved-state holder keeps a reference to (no members are called on it).
package runtime;

public interface CompositionHandle {
}
