// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) builds) under the
// invented name dispatch.ContextCoroutineScope: a real CoroutineScope over the given context.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ContextCoroutineScope implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public ContextCoroutineScope(Object context) {
        this.coroutineContext = qh.Bridge.real((CoroutineContext) context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}
