// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name (g = value setter):
// extends the real MutableStateFlow.
package mi;

public interface k1_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, t0_2<T> {
    /** value = v. */
    default void g(T value) {
        setValue(value);
    }
}
