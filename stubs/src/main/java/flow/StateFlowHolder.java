// Stand-in for kotlinx.coroutines.flow.StateFlow under the invented name flow.StateFlowHolder: the same type as mi.t0_2.
package flow;

public interface StateFlowHolder<T> extends mi.t0_2<T> {
}
