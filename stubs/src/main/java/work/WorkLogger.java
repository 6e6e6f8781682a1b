// Stand-in for androidx.work.Logger under the invented name work.WorkLogger: instance() gives the
// process-wide logger, debug(tag, message) writes to android.util.Log.
package work;

import android.util.Log;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    protected WorkLogger() {
    }

    public static WorkLogger instance() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
