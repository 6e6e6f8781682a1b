// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its renamed
// name: a dispatcher handing every task on to the real one it wraps.
package pi;

public class d_2 extends scheduler.CoroutineDispatcher {
    public d_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
