// Stand-in for the renamed member CoroutineWorker.K (its internal SettableFuture `future`): reaches the real
// field through its JVM accessor, which Kotlin code outside WorkManager cannot name. i = set, j = setException.
package app.work;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;

public final class CoroutineWorkerFuture {
    private final SettableFuture<ListenableWorker.Result> future;

    public CoroutineWorkerFuture(CoroutineWorker worker) {
        this.future = worker.getFuture$work_runtime_release();
    }

    /** set(value) */
    public boolean i(Object value) {
        return future.set((ListenableWorker.Result) value);
    }

    /** setException(throwable) */
    public boolean j(Throwable throwable) {
        return future.setException(throwable);
    }
}
