// Stand-in for androidx.work.impl.utils.CancelWorkRunnable under its renamed name (lambda group: 1 = forTag,
// otherwise forName): hands on to the real WorkManager.
package d6;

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
     * Runs on WorkManager's serial task executor, so it hands the cancel on without waiting for its
     * result: the real cancel queues its own task on that executor.
     */
    @Override
    public void run() {
        if (kind == 1) {
            workManager.wm.cancelAllWorkByTag(name);
        } else {
            workManager.wm.cancelUniqueWork(name);
        }
    }
}
