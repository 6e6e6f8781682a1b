// Stand-in for androidx.work.WorkManager under an invented name: the same object as u5.c0_2.
package app.work;

import android.content.Context;

public class WorkScheduler extends u5.WorkScheduler {
    protected WorkScheduler(Context context) {
        super(context);
    }

    public void enqueueUniqueWork(String uniqueWorkName, int policy, OneTimeWorkRequest request) {
        a(uniqueWorkName, policy, request);
    }
}
