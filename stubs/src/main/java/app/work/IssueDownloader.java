// Stand-in for androidx.work.WorkManager under an invented name (the download queue's view of it): the same object as u5.c0_2.
package app.work;

import android.content.Context;

public class IssueDownloader extends app.work.impl.WorkSchedulerImpl {
    protected IssueDownloader(Context context) {
        super(context);
    }

    public static IssueDownloader getInstance(Context context) {
        return single(context);
    }
}
