// Stand-in for androidx.work.impl.WorkManagerImpl under an invented name: the same object as u5.c0_2.
package app.work.impl;

import android.content.Context;
import java.util.concurrent.Executor;

public class WorkSchedulerImpl extends app.work.WorkScheduler {
    /** the serial task executor */
    public final Executor taskExecutor;

    protected WorkSchedulerImpl(Context context) {
        super(context);
        this.taskExecutor = d.a;
    }
}
