// Stand-in for androidx.compose.runtime.MutableState under an invented name (same objects as t0.o1_2).
package runtime;

public interface FloatStateHolder<T> extends MutableState2<T>, t0.a3_2<T> {
}
