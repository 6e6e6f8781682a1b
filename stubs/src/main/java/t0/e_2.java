// Stand-in for androidx.compose.runtime.Applier under its renamed name (only checked with instanceof).
package t0;

public interface e_2 {
}
