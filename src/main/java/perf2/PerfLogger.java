/*
 * Process-wide logger, created lazily by getInstance() with double-checked locking on the class.
 * The constructor also fetches the shared b_2 instance, creating it on first use. Every message
 * method does nothing until enabled is set to true. After that, each writes to android.util.Log
 * under one fixed tag at debug, info, warning or error level.
 */
package perf2;

import android.util.Log;

import java.util.Locale;

import perf2.b_2;

public final class PerfLogger {

    /**
     * volatile is what makes the double-checked locking in getInstance() correct: without it,
     * another thread could see a partly built instance.
     */
    public static volatile PerfLogger instance;

    public static PerfLogger getInstance() {
        if (instance == null)
            synchronized (PerfLogger.class) {
                if (instance == null)
                    instance = new PerfLogger();
            }

        return instance;
    }


    public final b_2 delegate;

    public PerfLogger() {
        b_2 shared;
        // the delegate is a lazily created, process-wide single instance
        synchronized (b_2.class) {
            // The check and the creation happen under the b_2 class lock, so two PerfLogger
            // constructions racing here share one b_2.
            if (b_2.b == null) {
                b_2.b = new b_2(0);
            }
            shared = b_2.b;
        }
        delegate = shared;
    }

    /**
     * enabled is neither volatile nor synchronized, so set it before other threads start logging;
     * a change from another thread may not be seen at once.
     */
    public boolean enabled = false;

    public final void debug(final String str) {
        if (enabled) {
            Log.d("FirebasePerformance", str);
        }
    }

    public final void info(final String str) {
        if (enabled) {
            Log.i("FirebasePerformance", str);
        }
    }

    public final void warning(final String str) {
        if (enabled) {
            Log.w("FirebasePerformance", str);
        }
    }

    /**
     * Formatting uses Locale.ENGLISH, so output does not depend on the device locale: "%.1f" with
     * 1.5 gives "1.5", not "1,5". It happens only when enabled, and only then can a bad pattern
     * throw IllegalFormatException.
     */
    public final void debugFormat(final String str,
                                  final Object... args) {
        if (enabled) {
            Log.d("FirebasePerformance", String.format(Locale.ENGLISH, str, args));
        }
    }

    public final void errorFormat(final String str,
                                  final Object... args) {
        if (enabled) {
            Log.e("FirebasePerformance", String.format(Locale.ENGLISH, str, args));
        }
    }

    public final void warningFormat(final String str,
                                    final Object... args) {
        if (enabled) {
            Log.w("FirebasePerformance", String.format(Locale.ENGLISH, str, args));
        }
    }

    public final void infoFormat(final String str,
                                 final Object... args) {
        if (enabled) {
            Log.i("FirebasePerformance", String.format(Locale.ENGLISH, str, args));
        }
    }
}
