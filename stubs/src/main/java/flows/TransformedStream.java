// Stand-in for kotlinx.coroutines.flow.Flow under the invented name flows.TransformedStream: the same type as mi.i_2.
package flows;

public interface TransformedStream<T> extends mi.i_2<T> {
}
