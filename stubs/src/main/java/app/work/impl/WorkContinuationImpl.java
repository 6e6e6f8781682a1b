// Stand-in for androidx.work.impl.WorkContinuationImpl under an invented name: enqueues unique work on the real WorkManager.
package app.work.impl;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import java.util.ArrayList;
import java.util.List;

public class WorkContinuationImpl {
    private final WorkSchedulerImpl workManager;
    private final String name;
    private final int policy;
    private final List<?> work;

    /** policy is R8's unboxed ExistingWorkPolicy (ordinal + 1). */
    public WorkContinuationImpl(WorkSchedulerImpl workManager, String name, int policy, List<?> work) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    /**
     * Returns nothing, unlike the library's WorkContinuation.enqueue(), which returns an Operation
     * that can be observed for the result.
     */
    public void enqueue() {
        ExistingWorkPolicy existing = u5.c0_2.existingWorkPolicy(policy);
        List<androidx.work.OneTimeWorkRequest> oneTime = new ArrayList<>();
        for (Object item : work) {
            Object request = item instanceof t5.v_2 ? ((t5.v_2) item).request : item;
            if (request instanceof androidx.work.PeriodicWorkRequest) {
                ExistingPeriodicWorkPolicy periodic = existing == ExistingWorkPolicy.REPLACE
                        ? ExistingPeriodicWorkPolicy.UPDATE : ExistingPeriodicWorkPolicy.KEEP;
                workManager.wm.enqueueUniquePeriodicWork(name, periodic, (androidx.work.PeriodicWorkRequest) request);
            } else {
                oneTime.add((androidx.work.OneTimeWorkRequest) request);
            }
        }
        if (!oneTime.isEmpty()) {
            workManager.wm.enqueueUniqueWork(name, existing, oneTime);
        }
    }
}
