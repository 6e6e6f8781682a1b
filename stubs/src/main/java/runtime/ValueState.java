// Stand-in for androidx.compose.runtime.MutableState under an invented name (same objects as t0.o1_2).
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
