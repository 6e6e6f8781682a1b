// Stand-in for timber.log.Timber (debug logging) under the invented name logging.DebugLog: hands on to Timber.
package logging;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(Object message) {
        AppLog.logger.log(message);
    }
}
