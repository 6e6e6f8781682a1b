// Stand-in for androidx.work.impl.WorkManagerImpl under its renamed name: hands on to the real WorkManager.
package u5;

import android.content.Context;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class c0_2 {
    /** The tag and unique name the issue downloads run under. */
    public static final String DOWNLOAD_TAG = "issue_download_worker";

    private static volatile download.IssueDownloader instance;

    /** The real WorkManager. */
    public final WorkManager wm;
    /** mWorkTaskExecutor */
    public final TaskExecutor d;

    protected c0_2(Context context) {
        this.wm = WorkManager.getInstance(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        Executor serial = null;
        if (wm instanceof WorkManagerImpl) {
            serial = ((WorkManagerImpl) wm).getWorkTaskExecutor().getSerialTaskExecutor();
        }
        this.d = new TaskExecutor(serial != null ? serial : Executors.newSingleThreadExecutor());
    }

    /** getInstance(context): one object for every name of WorkManager. */
    public static c0_2 c(Object context) {
        return single((Context) context);
    }

    protected static download.IssueDownloader single(Context context) {
        download.IssueDownloader current = instance;
        if (current == null) {
            synchronized (c0_2.class) {
                current = instance;
                if (current == null) {
                    current = new download.IssueDownloader(context);
                    instance = current;
                }
            }
        }
        return current;
    }

    /** enqueueUniqueWork(name, policy, request); policy is R8's unboxed ExistingWorkPolicy (ordinal + 1). */
    public void a(String uniqueWorkName, int policy, t5.v_2 request) {
        wm.enqueueUniqueWork(uniqueWorkName, existingWorkPolicy(policy), (OneTimeWorkRequest) request.request);
    }

    /** pruneWork() */
    public void g() {
        wm.pruneWork();
    }

    public static ExistingWorkPolicy existingWorkPolicy(int unboxed) {
        ExistingWorkPolicy[] values = ExistingWorkPolicy.values();
        return unboxed >= 1 && unboxed <= values.length ? values[unboxed - 1] : ExistingWorkPolicy.KEEP;
    }

    /** Stand-in for the WorkManager task executor: a = serial executor, a(r) = executeOnTaskThread(r). */
    public static final class TaskExecutor {
        public final Executor a;

        TaskExecutor(Executor serial) {
            this.a = serial;
        }

        public void a(Runnable runnable) {
            a.execute(runnable);
        }
    }
}
