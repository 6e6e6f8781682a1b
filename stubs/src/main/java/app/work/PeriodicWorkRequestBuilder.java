// Stand-in for androidx.work.PeriodicWorkRequestBuilder<ConfigSyncWorker>(15, unit) under an invented name: R8 folded
// the worker class and the interval (WorkManager's minimum, 15) into the call; builds a real PeriodicWorkRequest.
package app.work;

import de.zennebex.apppublishing.util.ConfigSyncWorker;
import java.util.concurrent.TimeUnit;

public class PeriodicWorkRequestBuilder extends WorkRequestBuilderBase {
    public PeriodicWorkRequestBuilder(TimeUnit unit) {
        super(new c6.r_2(ConfigSyncWorker.class));
        spec.intervalDuration = 15;
        spec.intervalUnit = unit;
    }

    @Override
    public Object a() {
        androidx.work.PeriodicWorkRequest.Builder builder =
                new androidx.work.PeriodicWorkRequest.Builder(spec.workerClass, spec.intervalDuration, spec.intervalUnit);
        applyTo(builder);
        return new app.work.PeriodicWorkRequest(builder.build());
    }
}
