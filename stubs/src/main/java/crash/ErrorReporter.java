// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under an invented name: the same object as rc.c_2.
package crash;

public class ErrorReporter extends rc.c_2 {
    protected ErrorReporter() {
    }

    public static ErrorReporter getInstance() {
        return a();
    }

    public void report(Throwable throwable) {
        b(throwable);
    }
}
