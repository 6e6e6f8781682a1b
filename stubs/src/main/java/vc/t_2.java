// Stand-in for the shutdown-hook runnable of Firebase Crashlytics' ExecutorUtils.addDelayedShutdownHook under its
// renamed name (R8: vc.t_2): shuts the executor down, waits up to 2 units, then forces it.
package vc;

import android.util.Log;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Shuts the executor down, waits two of the given unit, then forces it down; an interrupt while
 * waiting forces it at once.
 */
public final class t_2 implements Runnable {
    static final long TERMINATION_TIMEOUT = 2;

    public final String serviceName;
    public final ExecutorService service;
    public final TimeUnit unit;

    public t_2(String serviceName, ExecutorService service, TimeUnit unit) {
        this.serviceName = serviceName;
        this.service = service;
        this.unit = unit;
    }

    @Override
    public void run() {
        try {
            Log.d("FirebaseCrashlytics", "Executing shutdown hook for " + serviceName);
            service.shutdown();
            if (!service.awaitTermination(TERMINATION_TIMEOUT, unit)) {
                Log.d("FirebaseCrashlytics", serviceName
                        + " did not shut down in the allocated time. Requesting immediate shutdown.");
                service.shutdownNow();
            }
        } catch (InterruptedException e) {
            Log.d("FirebaseCrashlytics", String.format(Locale.US,
                    "Interrupted while waiting for %s to shut down. Requesting immediate shutdown.", serviceName));
            service.shutdownNow();
        }
    }
}
