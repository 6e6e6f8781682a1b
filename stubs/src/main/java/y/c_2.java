// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its renamed name (R8: y.c_2).
package y;

public class c_2 implements androidx.compose.foundation.lazy.a_2 {
}
