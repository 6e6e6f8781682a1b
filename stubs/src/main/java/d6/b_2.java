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

    @Override
    public void run() {
        try {
            if (kind == 1) {
                workManager.wm.cancelAllWorkByTag(name).getResult().get();
            } else {
                workManager.wm.cancelUniqueWork(name).getResult().get();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (java.util.concurrent.ExecutionException e) {
            throw new RuntimeException(e.getCause());
        }
    }
}
