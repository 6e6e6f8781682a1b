// Stand-in for kotlinx.coroutines.flow.Flow under the invented name flow.Flow: the same type as mi.i_2.
package flow;

public interface Flow<T> extends mi.i_2<T> {
}
