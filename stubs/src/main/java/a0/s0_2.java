// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its renamed name (R8: a0.s0_2):
// b = the state holding the wrapped SaveableStateHolder.
package a0;

public class s0_2 {
    public t0.h1_2 b;
}
