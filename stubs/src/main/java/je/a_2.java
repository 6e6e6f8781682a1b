// Stand-in for com.google.firebase.remoteconfig.internal.ConfigCacheClient under its renamed name: the container in
// memory (c, a finished task) backed by its storage file (b).
package je;

public class a_2 {
    /** executor (runs the file reads) */
    public final java.util.concurrent.Executor a;
    /** storageClient */
    public final g_2 b;
    /** cachedContainerTask (a finished task, or null before the first read) */
    public Object c;

    public a_2(java.util.concurrent.Executor executor, g_2 storage) {
        this.a = executor;
        this.b = storage;
    }

    /** get(): the container task, read from storage the first time. */
    public synchronized eb.g_2 b() {
        if (c instanceof eb.g_2 && (!((eb.g_2) c).isComplete() || ((eb.g_2) c).i())) {
            return (eb.g_2) c;
        }
        tasks.AsyncResultImpl task;
        try {
            task = tasks.Tasks.forResult(b.read());
        } catch (java.io.IOException e) {
            task = tasks.Tasks.forException(e);
        }
        c = task;
        return task;
    }

    /** put(container): stores it and makes it the cached one. */
    public synchronized eb.g_2 put(b_2 container) {
        try {
            b.write(container);
            c = tasks.Tasks.forResult(container);
        } catch (java.io.IOException e) {
            return tasks.Tasks.forException(e);
        }
        return (eb.g_2) c;
    }

    /** The cached container, or null. */
    public synchronized b_2 blockingGet() {
        eb.g_2 task = b();
        return task.i() ? (b_2) task.g() : null;
    }
}
