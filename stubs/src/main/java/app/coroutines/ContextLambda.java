// Stand-in for the CoroutineExceptionHandler { context, exception -> ... } lambda the decompiled code builds as new ContextLambda(kind): a real CoroutineExceptionHandler.
package app.coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * An exception handler for a background scope: the failure of a launched job is logged and goes
 * no further, so it does not crash the app (kind 1: the string-replacement sync).
 */
public final class ContextLambda extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ContextLambda(int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        android.util.Log.w("ContextLambda", "background job " + kind + " failed", exception);
    }
}
