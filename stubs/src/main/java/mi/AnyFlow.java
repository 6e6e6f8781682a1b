// Stand-in helper: one type for a flow under all its invented names, so a flow returned by the
// operator stand-ins can be stored under whichever name the caller uses.
package mi;

public interface AnyFlow<T> extends i_2<T>, flow.Flow<T>, flow.FlowSource<T>, flow.TransformedFlow<T>, flow.TableFlow<T>,
        flows.Stream<T>, flows.Flow<T>, flows.TransformedStream<T>, app.flow.Flow<T>, OnEachFlow<T>, sources.FlowSource<T> {
}
