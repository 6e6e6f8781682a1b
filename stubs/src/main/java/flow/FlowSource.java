// Stand-in for kotlinx.coroutines.flow.Flow under the invented name flow.FlowSource: the same type as mi.i_2.
package flow;

public interface FlowSource<T> extends mi.i_2<T> {
}
