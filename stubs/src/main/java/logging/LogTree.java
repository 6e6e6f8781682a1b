// Stand-in for a Timber tree (timber.log.Timber.Tree, as the app's logging names use it) under the
// invented name logging.LogTree: every call hands on to timber.log.Timber.Forest, which sends it to
// the planted trees. nj.a_2, logging.Logger and logging.Logger2 extend it.
package logging;

import timber.log.Timber;

public class LogTree {
    public LogTree() {
    }

    /** Debug message. */
    public void log(Object message) {
        Timber.Forest.d(String.valueOf(message));
    }

    public void debug(Object message) {
        Timber.Forest.d(String.valueOf(message));
    }

    public void debug(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    public void d(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    public void info(String message, Object... args) {
        Timber.Forest.i(message, args);
    }

    public void warn(String message, Object... args) {
        Timber.Forest.w(message, args);
    }

    public void error(String message, Object... args) {
        Timber.Forest.e(message, args);
    }

    /** Error message (the callers hand in a message that may be null). */
    public void logError(Object message) {
        Timber.Forest.e(String.valueOf(message));
    }

    /** Error with its throwable. */
    public void e(Throwable throwable) {
        Timber.Forest.e(throwable);
    }

    /** Error with its throwable and a message. */
    public void logException(Throwable throwable, String message) {
        Timber.Forest.e(throwable, message);
    }
}
