// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the invented name
// scheduler.CoroutineDispatcher: the same class as dispatchers.DispatcherContext.
package scheduler;

public class CoroutineDispatcher extends dispatchers.DispatcherContext {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
