// Stand-in for com.google.android.gms.tasks.Task under an invented name: the same task as eb.g_2.
package tasks;

public abstract class ListenableTask extends Task {
    /** addOnCompleteListener for a listener of any of the task listener kinds. */
    public void addListener(Object listener) {
        whenComplete(null, () -> {
            if (listener instanceof OnCompleteListener) {
                ((OnCompleteListener) listener).onComplete(this);
            } else if (listener instanceof TaskCompleteListener) {
                ((TaskCompleteListener) listener).onCompleted((AsyncResult) this);
            } else if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
        });
    }
}
