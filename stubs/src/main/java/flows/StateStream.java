// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flows.StateStream
// (the connectivity state the network callback pushes into): the same type as mi.k1_2.
package flows;

public interface StateStream<T> extends mi.k1_2<T> {
}
