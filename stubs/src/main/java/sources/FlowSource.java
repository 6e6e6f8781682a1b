// Stand-in for kotlinx.coroutines.flow.Flow under the invented name sources.FlowSource: the same type as mi.i_2.
package sources;

public interface FlowSource<T> extends mi.i_2<T> {
}
