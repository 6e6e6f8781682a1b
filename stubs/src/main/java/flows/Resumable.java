// Stand-in for the sending side of kotlinx.coroutines.flow.MutableStateFlow under the invented name
// flows.Resumable: send(value) sets the state.
package flows;

public interface Resumable<T> extends StateStream<T> {
    /** value = v. */
    default void send(T value) {
        setValue(value);
    }
}
