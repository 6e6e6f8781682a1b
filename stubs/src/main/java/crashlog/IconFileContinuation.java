// Stand-in for Crashlytics' log file writer (CrashlyticsWorkers / LogFileManager) under an invented name: a single
// background executor writing log lines into the local record.
package crashlog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class IconFileContinuation {
    public final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Crashlytics Exception Handler");
        t.setDaemon(true);
        return t;
    });
    final rc.c_2 owner;

    IconFileContinuation(rc.c_2 owner) {
        this.owner = owner;
    }
}
