// Stand-in for com.google.android.gms.tasks.Task under an invented name: the same task as eb.g_2.
package tasks;

import java.util.concurrent.Executor;

/**
 * Maps Task calls onto the completion callbacks of its eb.p_2 base.
 */
public abstract class Task extends eb.p_2 {
    public boolean isSuccessful() {
        return i();
    }

    public Object getResult() {
        return g();
    }

    public Exception getException() {
        return f();
    }

    public Task addOnCompleteListener(OnCompleteListener listener) {
        return addOnCompleteListener(null, listener);
    }

    public Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        whenComplete(executor, () -> listener.onComplete(this));
        return this;
    }

    public Task addOnSuccessListener(SuccessListener listener) {
        whenComplete(null, () -> {
            if (isSuccessful()) {
                listener.onSuccess(getResult());
            }
        });
        return this;
    }

    public Task addOnFailureListener(FailureListener listener) {
        whenComplete(null, () -> {
            if (!isSuccessful()) {
                Exception e = getException();
                // A finished task without an exception reaches onFailure with a
                // CancellationException here, whereas Play Services never calls an
                // OnFailureListener for a canceled task.
                listener.onFailure(e != null ? e : new java.util.concurrent.CancellationException());
            }
        });
        return this;
    }

    /** continueWith(executor, continuation) in the invented names. */
    public Task continueWith(Executor executor, TaskContinuation continuation) {
        return (Task) e(executor, task -> continuation.then((Task) task));
    }
}
