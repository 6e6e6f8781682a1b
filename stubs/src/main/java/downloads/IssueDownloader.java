// Stand-in for androidx.work.WorkManager under an invented name: the same object as u5.c0_2.
package downloads;

import android.app.Application;

public class IssueDownloader extends app.work.IssueDownloader {
    protected IssueDownloader(android.content.Context context) {
        super(context);
    }

    public static IssueDownloader getInstance(Application application) {
        return single(application);
    }

    /** pruneWork(), called once a download has finished. */
    public void start() {
        g();
    }
}
