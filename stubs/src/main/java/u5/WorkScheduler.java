// Stand-in for androidx.work.WorkManager under an invented name: the same object as u5.c0_2.
package u5;

import android.content.Context;

public class WorkScheduler extends c0_2 {
    protected WorkScheduler(Context context) {
        super(context);
    }

    public static WorkScheduler getInstance(Object context) {
        return single((Context) context);
    }

    public void prune() {
        g();
    }
}
