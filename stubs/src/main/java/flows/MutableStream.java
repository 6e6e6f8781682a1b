// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flows.MutableStream: the same type as mi.k1_2.
package flows;

public interface MutableStream<T> extends mi.k1_2<T> {
}
