// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under its renamed name (a = getInstance,
// b = recordException): records locally (in memory and the log); nothing is sent. Every instance is made as
// crash.CrashReporter, the last of its names.
package rc;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps recorded exceptions and log messages in memory and writes them to Logcat, whereas Firebase
 * Crashlytics queues reports for upload; getRecordedExceptions and getLogs have no public
 * Crashlytics counterpart.
 */
public class c_2 {
    private static volatile crash.CrashReporter instance;

    private final List<Throwable> recorded = new ArrayList<>();
    private final List<String> logs = new ArrayList<>();
    private volatile boolean collectionEnabled = true;

    protected c_2() {
    }

    /** getInstance() */
    public static crash.CrashReporter a() {
        if (instance == null) {
            synchronized (c_2.class) {
                if (instance == null) {
                    instance = new crash.CrashReporter();
                }
            }
        }
        return instance;
    }

    /** recordException(throwable) */
    public void b(Throwable throwable) {
        if (throwable == null) {
            Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.");
            return;
        }
        if (!collectionEnabled) {
            return;
        }
        synchronized (recorded) {
            recorded.add(throwable);
        }
        Log.e("FirebaseCrashlytics", "Recorded non-fatal exception", throwable);
    }

    public void recordException(Throwable throwable) {
        b(throwable);
    }

    /** log(message) */
    public void log(String message) {
        synchronized (logs) {
            logs.add(message);
        }
        Log.i("FirebaseCrashlytics", message);
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public List<Throwable> getRecordedExceptions() {
        synchronized (recorded) {
            return Collections.unmodifiableList(new ArrayList<>(recorded));
        }
    }

    public List<String> getLogs() {
        synchronized (logs) {
            return Collections.unmodifiableList(new ArrayList<>(logs));
        }
    }
}
