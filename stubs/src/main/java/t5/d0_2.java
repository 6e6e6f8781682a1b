// Stand-in for androidx.work.WorkInfo under its renamed name: a copy of a real WorkInfo.
package t5;

import androidx.work.WorkInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class d0_2 {
    /** id */
    public final UUID a;
    /** state as R8 unboxed it: ordinal + 1 (1 ENQUEUED, 2 RUNNING, 3 SUCCEEDED, 4 FAILED, 5 BLOCKED, 6 CANCELLED) */
    public final int b;
    /** outputData */
    public final i_2 c;
    /** tags */
    public final Set<String> d;
    /** progress */
    public final i_2 e;
    /** The real WorkInfo. */
    public final WorkInfo info;

    protected d0_2(WorkInfo info) {
        this.info = info;
        this.a = info.getId();
        this.b = info.getState().ordinal() + 1;
        this.c = i_2.of(info.getOutputData());
        this.d = info.getTags();
        this.e = i_2.of(info.getProgress());
    }

    /** One object that answers to every name of WorkInfo (t5.d0_2, app.work.WorkStatus/DownloadItem). */
    public static app.work.DownloadItem of(WorkInfo info) {
        return new app.work.DownloadItem(info);
    }

    public static List<app.work.DownloadItem> ofAll(List<WorkInfo> infos) {
        List<app.work.DownloadItem> out = new ArrayList<>();
        if (infos != null) {
            for (WorkInfo info : infos) {
                out.add(of(info));
            }
        }
        return out;
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
