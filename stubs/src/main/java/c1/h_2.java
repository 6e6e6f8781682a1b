// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its renamed name (R8: c1.h_2).
package c1;

public interface h_2 {
}
