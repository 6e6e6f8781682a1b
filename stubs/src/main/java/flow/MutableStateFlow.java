// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.MutableStateFlow: the same type as mi.k1_2.
package flow;

public interface MutableStateFlow<T> extends mi.k1_2<T> {
}
