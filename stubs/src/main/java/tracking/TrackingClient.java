// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under an invented name (getInstance,
// setEnabled = setCrashlyticsCollectionEnabled): hands on to the one Crashlytics stand-in, rc.c_2.
package tracking;

public final class TrackingClient {
    private static volatile TrackingClient instance;

    private final rc.c_2 crashlytics;

    private TrackingClient(rc.c_2 crashlytics) {
        this.crashlytics = crashlytics;
    }

    public static TrackingClient getInstance() {
        if (instance == null) {
            synchronized (TrackingClient.class) {
                if (instance == null) {
                    instance = new TrackingClient(rc.c_2.a());
                }
            }
        }
        return instance;
    }

    /** setCrashlyticsCollectionEnabled(enabled) */
    public void setEnabled(boolean enabled) {
        crashlytics.setCrashlyticsCollectionEnabled(enabled);
    }
}
