package app.valvinia;

import java.util.List;

import qh.d_2;
import sh.c_2;

public final class ListContinuation extends c_2 {
    public ContextUtils receiver;
    public List items;
    public Object result;
    public int label;
    public final ContextUtils owner;

    public ListContinuation(final ContextUtils owner, final d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * This follows the same resume path as FeatureContinuation, re-entering saveGridDefinition
     * with null arguments and the sign bit of label set.
     */
    @Override
    public final Object t(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveGridDefinition(null, null, this);
    }
}
