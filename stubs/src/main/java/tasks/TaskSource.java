// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under an invented name.
package tasks;

/**
 * Completes the one task it owns through AsyncResultImpl's trySet calls.
 */
public class TaskSource {
    public final AsyncResultImpl task = new AsyncResultImpl();

    public AsyncResultImpl getTask() {
        return task;
    }

    public void setResult(Object result) {
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object result) {
        return task.trySetResult(result);
    }

    public void setException(Exception e) {
        if (!task.trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }
}
