// Stand-in for androidx.work.impl.utils.StatusRunnable (forTag "issue_download_worker") under its renamed name:
// reads the WorkInfos from the real WorkManager into the future G, as t5.d0_2 items.
package u3;

import androidx.work.WorkInfo;
import java.util.List;

public class a_2 implements Runnable {
    private final u5.c0_2 workManager;
    /** mFuture */
    public final e6.j_2 G = new e6.j_2();

    public a_2(u5.c0_2 workManager) {
        this.workManager = workManager;
    }

    @Override
    public void run() {
        // This runs on WorkManager's serial executor, which the query itself needs: take its answer when it
        // comes, without waiting here.
        com.google.common.util.concurrent.ListenableFuture<List<WorkInfo>> infos =
                workManager.wm.getWorkInfosByTag(u5.c0_2.DOWNLOAD_TAG);
        infos.addListener(() -> {
            try {
                G.i(t5.d0_2.ofAll(infos.get()));
            } catch (Throwable t) {
                G.j(t);
            }
        }, Runnable::run);
    }
}
