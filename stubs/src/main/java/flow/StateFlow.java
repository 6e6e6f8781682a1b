// Stand-in for kotlinx.coroutines.flow.StateFlow under the invented name flow.StateFlow: the same type as mi.t0_2.
package flow;

public interface StateFlow<T> extends mi.t0_2<T> {
}
