/*
 * Writes float, long, string and boolean values into one SharedPreferences instance held in a
 * volatile field, which is opened by a task handed to the injected executor. Each put method first
 * asks initPrefs to start that opening with the application context, then writes only if the field
 * is already set, saving the change with apply. The application context comes from AppInstance and
 * is null when that instance is not yet available, in which case initPrefs does nothing.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import appcore.AppInstance;

import java.util.concurrent.ExecutorService;

import perf2.PerfLogger;

import workers.IndexedTask;

public final class PreferenceStore {
    public static final PerfLogger log = PerfLogger.getInstance();
    /**
     * Volatile, so a value assigned from another thread, such as the executor, is visible to
     * callers of the put methods without locking.
     */
    public volatile SharedPreferences prefs;

    public final ExecutorService executor;

    public static PreferenceStore instance;

    public PreferenceStore(ExecutorService executor) {
        this.executor = executor;
    }

    /**
     * Returns null when AppInstance.getInstance throws IllegalStateException. The first call only
     * tests that the instance is available; the second fetches it, runs ensureNotDeleted and hands
     * back its applicationContext.
     */
    public static Context getAppContext() {
        try {
            AppInstance.getInstance();
        } catch (IllegalStateException e) {
            return null;
        }
        AppInstance f = AppInstance.getInstance();
        f.ensureNotDeleted();
        Context appCtx = f.applicationContext;

        return appCtx;
    }

    // The preferences are opened on the executor; writes made before that are skipped.
    public final synchronized void initPrefs(Context appCtx) {
        // Returns without queuing anything when the store is already open or no context is
        // available.
        if (prefs != null || appCtx == null) return;

        executor.execute(new IndexedTask(this, appCtx, 4));
    }

    public final void putFloat2(float value, String key) {
        if (prefs == null) initPrefs(getAppContext());

        if (prefs != null) prefs.edit().putFloat(key, value).apply();
    }

    public final void putLong2(long value, String key) {
        if (prefs == null) initPrefs(getAppContext());

        if (prefs != null) prefs.edit().putLong(key, value).apply();
    }

    public final void putString2(String key, String value) {
        if (prefs == null) initPrefs(getAppContext());

        if (prefs != null) {
            // A null value removes the key instead of storing null, so a later read finds it
            // absent.
            if (value == null) {
                prefs.edit().remove(key).apply();
            } else {
                prefs.edit().putString(key, value).apply();
            }
        }
    }

    public final void putBoolean2(String key, boolean value) {
        if (prefs == null) initPrefs(getAppContext());

        if (prefs != null) prefs.edit().putBoolean(key, value).apply();
    }


}
