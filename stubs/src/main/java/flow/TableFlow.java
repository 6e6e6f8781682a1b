// Stand-in for kotlinx.coroutines.flow.Flow under the invented name flow.TableFlow: the same type as mi.i_2.
package flow;

public interface TableFlow<T> extends mi.i_2<T> {
}
