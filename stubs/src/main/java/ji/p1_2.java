// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its renamed name: hands every task on
// to the real Dispatchers.Main (the Android main looper).
package ji;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class p1_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher delegate;

    public p1_2(MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return delegate.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
