// Stand-in for the Timber-to-Crashlytics log hand-off (FirebaseCrashlytics.log) under an invented name.
package callbacks;

public class LogCallback {
    private final rc.c_2 crashlytics;

    public LogCallback(crash.CrashReporter crashlytics) {
        this.crashlytics = crashlytics;
    }

    public void log(String line) {
        crashlytics.log(line);
    }
}
