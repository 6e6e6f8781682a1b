// Stand-in for kotlinx.coroutines.flow.Flow under the invented name app.flow.Flow: the same type as mi.i_2.
package app.flow;

public interface Flow<T> extends mi.i_2<T> {
}
