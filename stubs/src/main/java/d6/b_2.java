// Stand-in for androidx.work.impl.utils.CancelWorkRunnable under its renamed name (lambda group: 1 = forTag,
// otherwise forName): hands on to the real WorkManager.
package d6;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

public class b_2 implements Runnable {
    private final u5.c0_2 workManager;
    private final String name;
    private final int kind;

    public b_2(u5.c0_2 workManager, String name, int kind) {
        this.workManager = workManager;
        this.name = name;
        this.kind = kind;
    }

    /**
     * Runs on WorkManager's serial task executor and cancels there, as the real runnable does, so work
     * queued on that executor after it (an enqueue) is not cancelled.
     */
    @Override
    public void run() {
        WorkManagerImpl impl = (WorkManagerImpl) workManager.wm;
        (kind == 1 ? CancelWorkRunnable.forTag(name, impl) : CancelWorkRunnable.forName(name, impl, true)).run();
    }
}
