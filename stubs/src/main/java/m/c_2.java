// Stand-in for the named thread factory of Firebase Crashlytics' ExecutorUtils under its renamed name (R8: m.c_2):
// threads named name + running count, run at background priority.
package m;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class c_2 implements ThreadFactory {
    public final String name;
    public final AtomicLong count;

    public c_2(String name, AtomicLong count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(() -> {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        });
        thread.setName(name + count.getAndIncrement());
        return thread;
    }
}
