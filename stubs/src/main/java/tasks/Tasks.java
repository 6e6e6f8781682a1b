// Stand-in for com.google.android.gms.tasks.Tasks under an invented name (the renamed holders, e.g. ji.b0_2.d0/X0,
// can forward here): finished tasks and whenAllComplete.
package tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {
    private Tasks() {
    }

    public static AsyncResultImpl forResult(Object result) {
        AsyncResultImpl t = new AsyncResultImpl();
        t.trySetResult(result);
        return t;
    }

    public static AsyncResultImpl forException(Exception e) {
        AsyncResultImpl t = new AsyncResultImpl();
        t.trySetException(e);
        return t;
    }

    public static AsyncResultImpl call(Executor executor, Callable<?> callable) {
        AsyncResultImpl t = new AsyncResultImpl();
        executor.execute(() -> {
            try {
                t.trySetResult(callable.call());
            } catch (Exception e) {
                t.trySetException(e);
            }
        });
        return t;
    }

    /** whenAllComplete(tasks...): completes with the list of the tasks once each has finished. */
    public static AsyncResultImpl whenAllComplete(eb.g_2... tasks) {
        List<eb.g_2> list = new ArrayList<>();
        for (eb.g_2 t : tasks) {
            if (t != null) {
                list.add(t);
            }
        }
        AsyncResultImpl all = new AsyncResultImpl();
        if (list.isEmpty()) {
            all.trySetResult(new ArrayList<>());
            return all;
        }
        AtomicInteger left = new AtomicInteger(list.size());
        for (eb.g_2 t : list) {
            t.whenComplete(null, () -> {
                if (left.decrementAndGet() == 0) {
                    all.trySetResult(new ArrayList<>(list));
                }
            });
        }
        return all;
    }

    /** Blocks until the task completes and returns its result (off the main thread). */
    public static Object await(eb.g_2 task) throws Exception {
        task.awaitCompletion();
        if (task.f() != null) {
            throw task.f();
        }
        return task.g();
    }

    static List<Object> asList(Object... values) {
        return Arrays.asList(values);
    }
}
