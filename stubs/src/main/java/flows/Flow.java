// Stand-in for kotlinx.coroutines.flow.Flow under the invented name flows.Flow: the same type as mi.i_2.
package flows;

public interface Flow<T> extends mi.i_2<T> {
}
