package app.metrics;

import android.view.Window;

import app.window.WindowHelper;

import statistics.Stats;

/**
 * Frame tracking of one activity window (the activity-scoped binding of ActivityComponent, kind
 * 0, index 0): frames are reported to the WindowHelper while the tracker is active.
 * StartUpActivity turns it on in onResume and off in onPause.
 */
public final class WindowMetricsProvider extends Stats {
    public WindowMetricsProvider(Window window, WindowHelper listener) {
        super(window, listener);
    }
}
