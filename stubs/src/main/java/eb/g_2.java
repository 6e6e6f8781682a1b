// Stand-in for com.google.android.gms.tasks.Task under its renamed name: a plain in-process task (no Play services).
// Listeners given without an executor run on the thread that completes the task.
package eb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class g_2 {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    // ---- state ----

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    /** isSuccessful() */
    public boolean i() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    /** getResult(): throws IllegalStateException while running, RuntimeExecutionException-like on failure. */
    public Object g() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** getException() */
    public Exception f() {
        synchronized (lock) {
            return exception;
        }
    }

    // ---- completion (used by tasks.TaskSource and the helpers) ----

    public boolean trySetResult(Object value) {
        return finish(value, null, false);
    }

    public boolean trySetException(Exception e) {
        return finish(null, e, false);
    }

    public boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(Object value, Exception e, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            toRun = new ArrayList<>(pending);
            pending.clear();
            lock.notifyAll();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    /** Blocks until complete (for callers off the main thread). */
    public void awaitCompletion() throws InterruptedException {
        synchronized (lock) {
            while (!complete) {
                lock.wait();
            }
        }
    }

    /** Runs r once complete, on executor if given. */
    public void whenComplete(Executor executor, Runnable r) {
        Runnable call = executor == null ? r : () -> executor.execute(r);
        synchronized (lock) {
            if (!complete) {
                pending.add(call);
                return;
            }
        }
        // A task that is already complete runs the listener at once on the calling thread, whereas
        // Play services posts listeners given no executor to the main thread.
        call.run();
    }

    // ---- chaining ----

    /** onSuccessTask(continuation) */
    public p_2 m(f_2 continuation) {
        return m(null, continuation);
    }

    /** onSuccessTask(executor, continuation) */
    public p_2 m(Executor executor, f_2 continuation) {
        tasks.AsyncResultImpl next = new tasks.AsyncResultImpl();
        whenComplete(executor, () -> {
            if (isCanceled()) {
                next.trySetCanceled();
            } else if (f() != null) {
                next.trySetException(f());
            } else {
                try {
                    follow(continuation.u(g()), next);
                } catch (Exception e) {
                    next.trySetException(e);
                }
            }
        });
        return next;
    }

    /** continueWithTask(executor, continuation): a Task returned by H is followed, any other value is the result. */
    public p_2 e(Executor executor, a_2 continuation) {
        tasks.AsyncResultImpl next = new tasks.AsyncResultImpl();
        whenComplete(executor, () -> {
            try {
                follow(continuation.H(this), next);
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    /** continueWith(executor, continuation) */
    public p_2 continueWith(Executor executor, a_2 continuation) {
        // Unlike Play services' continueWith, a Task returned by the continuation is waited on and
        // its outcome is taken, not kept as the result.
        return e(executor, continuation);
    }

    private static void follow(Object value, g_2 next) {
        if (value instanceof g_2) {
            g_2 inner = (g_2) value;
            inner.whenComplete(null, () -> {
                if (inner.isCanceled()) {
                    next.trySetCanceled();
                } else if (inner.f() != null) {
                    next.trySetException(inner.f());
                } else {
                    next.trySetResult(inner.g());
                }
            });
        } else {
            // A null returned by the continuation becomes a null result, whereas Play services'
            // onSuccessTask and continueWithTask fail the next task with a NullPointerException.
            next.trySetResult(value);
        }
    }
}
