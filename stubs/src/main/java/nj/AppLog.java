// Stand-in for timber.log.Timber (debug logging) under the invented name nj.AppLog: hands on to Timber.
package nj;

public final class AppLog {
    private AppLog() {
    }

    public static void log(String message) {
        c_2.a.a(message);
    }
}
