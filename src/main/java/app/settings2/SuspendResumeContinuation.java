package app.settings2;

public final class SuspendResumeContinuation extends sh.c_2 {
    public AppConfigCollector delegate;
    public Object result;
    public int label;
    public final AppConfigCollector owner;

    public SuspendResumeContinuation(AppConfigCollector owner, qh.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit is set on label before emit is re-entered with this continuation and
        // a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
