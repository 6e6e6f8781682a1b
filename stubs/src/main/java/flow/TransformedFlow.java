// Stand-in for kotlinx.coroutines.flow.Flow under the invented name flow.TransformedFlow: the same type as mi.i_2.
package flow;

public interface TransformedFlow<T> extends mi.i_2<T> {
}
