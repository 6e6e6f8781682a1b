// Stand-in for androidx.work.impl.model.WorkSpec under its renamed name: the fields a request builder fills in before build().
package c6;

import androidx.work.ListenableWorker;
import java.util.concurrent.TimeUnit;

public class r_2 {
    /** workerClassName */
    public final Class<? extends ListenableWorker> workerClass;
    /** input */
    public t5.i_2 e;
    /** expedited */
    public boolean q;
    /** outOfQuotaPolicy as R8 unboxed it (ordinal + 1; 1 RUN_AS_NON_EXPEDITED_WORK_REQUEST, 2 DROP_WORK_REQUEST) */
    public int r;
    /** constraints (the invented name app.work uses) */
    public app.work.Constraints constraints;
    /** periodic work only */
    public long intervalDuration;
    public TimeUnit intervalUnit = TimeUnit.MILLISECONDS;

    public r_2(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }
}
