// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore under an invented name: the start time
// and the log queue.
package crashlog;

public class ReportController {
    public final long startTime = System.currentTimeMillis();
    public final IconFileContinuation logFiles;

    public ReportController(rc.c_2 owner) {
        this.logFiles = new IconFileContinuation(owner);
    }
}
