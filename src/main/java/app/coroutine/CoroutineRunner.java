package app.coroutine;

/**
 * Runs one indexed step for a deferred click (DeferredAction's third kind): the executor is handed
 * the item index and its result is returned to the caller as is.
 */
public class CoroutineRunner {
    /** The indexed step. */
    public interface Executor {
        Object execute(int index);
    }

    public final Executor executor;

    public CoroutineRunner(Executor executor) {
        this.executor = executor;
    }
}
