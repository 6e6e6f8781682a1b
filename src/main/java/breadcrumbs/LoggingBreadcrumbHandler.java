package breadcrumbs;

import android.util.Log;

import vc.m_2;

/**
 * Breadcrumb source that cannot register handlers and only logs this at debug level.
 */
public final class LoggingBreadcrumbHandler implements BreadcrumbHandler {

    /**
     * Logs that the handler could not be registered.
     *
     * @param breadcrumbReceiver the handler that is not registered.
     */
    @Override
    public void register(m_2 breadcrumbReceiver) {
        // 3 is Log.DEBUG, so nothing is logged unless debug logging is enabled for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
        }
    }
}
