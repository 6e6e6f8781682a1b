// Stand-in for com.google.firebase.perf.config.RemoteConfigManager: Performance's view of remote config; there is no
// fetch here, so it keeps the defaults and remembers the last activation outcome (a = activated, b = failed).
package com.google.firebase.perf.config;

import android.util.Log;

public class RemoteConfigManager {
    private static final RemoteConfigManager instance = new RemoteConfigManager();
    private volatile Boolean lastActivated;
    private volatile Exception lastError;

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return instance;
    }

    /** The activation task succeeded with this result. */
    public static void a(RemoteConfigManager manager, Boolean activated) {
        manager.lastActivated = activated;
        manager.lastError = null;
    }

    /** The activation task failed. */
    public static void b(RemoteConfigManager manager, Exception e) {
        manager.lastError = e;
        Log.w("FirebasePerformance", "Call to Remote Config failed: " + e + ". This may cause a degraded experience.");
    }

    public Boolean getLastActivated() {
        return lastActivated;
    }

    public Exception getLastError() {
        return lastError;
    }
}
