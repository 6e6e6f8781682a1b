// Stand-in for androidx.work.WorkInfo under an invented name: the same object as t5.d0_2.
package app.work;

import androidx.work.WorkInfo;

public class WorkStatus extends t5.d0_2 {
    public final int state;
    public final WorkData outputData;
    public final WorkData progress;
    /** outputData, read first for defaults */
    public final IssueFields primaryFields;
    /** progress */
    public final IssueFields secondaryFields;

    protected WorkStatus(WorkInfo info) {
        super(info);
        this.state = b;
        this.outputData = (WorkData) c;
        this.progress = (WorkData) e;
        this.primaryFields = outputData;
        this.secondaryFields = progress;
    }
}
