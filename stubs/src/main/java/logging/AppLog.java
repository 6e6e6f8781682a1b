// Stand-in for timber.log.Timber (the static front with its Forest) under the invented name
// logging.AppLog: INSTANCE, instance and logger are the one forest object, which hands on to Timber.
package logging;

public final class AppLog {
    public static final Logger2 logger = new Logger2();
    public static final LogTree INSTANCE = logger;
    public static final LogTree instance = logger;

    private AppLog() {
    }

    public static Logger2 getLogger() {
        return logger;
    }

    public static void log(Object message) {
        logger.log(message);
    }

    public static void d(String message, Object... args) {
        logger.d(message, args);
    }

    public static void info(String message, Object... args) {
        logger.info(message, args);
    }
}
