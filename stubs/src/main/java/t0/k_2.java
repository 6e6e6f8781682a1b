// Stand-in for androidx.compose.runtime.Composer under its renamed name: the parameter type of every
// composable; the one composer object (t0.o_2) implements it.
package t0;

public interface k_2 {
}
