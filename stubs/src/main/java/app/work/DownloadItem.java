// Stand-in for androidx.work.WorkInfo under an invented name: the class every WorkInfo name is made as.
package app.work;

import androidx.work.WorkInfo;

public class DownloadItem extends WorkStatus {
    /** outputData */
    public final IssueFields sizeInfo;
    /** progress */
    public final IssueFields progressInfo;

    public DownloadItem(WorkInfo info) {
        super(info);
        this.sizeInfo = outputData;
        this.progressInfo = progress;
    }
}
