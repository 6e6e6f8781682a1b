// Stand-in for a kotlinx.coroutines.CoroutineExceptionHandler under the invented name
// coroutines.CoroutineExceptionHandlerImpl: the handler a scope of its own is given so that a failing
// child is reported (logged) instead of crashing the app.
package coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public class CoroutineExceptionHandlerImpl extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public CoroutineExceptionHandlerImpl() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        android.util.Log.e("Coroutines", "Uncaught exception in " + context, exception);
    }
}
