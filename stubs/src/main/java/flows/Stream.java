// Stand-in for kotlinx.coroutines.flow.Flow under the invented name flows.Stream: the same type as mi.i_2.
package flows;

public interface Stream<T> extends mi.i_2<T> {
}
