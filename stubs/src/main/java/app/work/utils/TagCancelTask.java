// Stand-in for androidx.work.impl.utils.CancelWorkRunnable under an invented name: the same runnable as d6.b_2.
package app.work.utils;

public class TagCancelTask extends d6.b_2 {
    public TagCancelTask(app.work.impl.WorkSchedulerImpl workManager, String name, int kind) {
        super(workManager, name, kind);
    }
}
