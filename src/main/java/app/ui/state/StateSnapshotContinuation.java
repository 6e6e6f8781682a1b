package app.ui.state;

import j0.q8_2;

public final class StateSnapshotContinuation extends sh.c_2 {
    public final q8_2 flow;
    public int label;
    public Object result;

    public StateSnapshotContinuation(q8_2 flow, qh.d_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed frame before flow.h is re-entered with null and this.
        this.label |= Integer.MIN_VALUE;
        return this.flow.h(null, this);
    }
}
