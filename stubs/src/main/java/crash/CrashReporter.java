// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under an invented name: the class every
// FirebaseCrashlytics name is made as (controller = its CrashlyticsCore).
package crash;

public class CrashReporter extends ErrorReporter {
    public final crashlog.ReportController controller;

    public CrashReporter() {
        this.controller = new crashlog.ReportController(this);
    }

    public static CrashReporter getInstance() {
        return a();
    }
}
