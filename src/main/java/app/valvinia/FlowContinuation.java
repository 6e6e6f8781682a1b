/*
 * t() stores the value it receives in result, sets bit 31 of label and calls
 * owner.syncNoticeScreens(null, this) again with this same object. The lower bits are kept, so a
 * label of 1 becomes 1 | 0x80000000 = -2147483647.
 */
package app.valvinia;

import java.util.List;

/**
 * Suspension state for {@link ScreenComposables#syncNoticeScreens}.
 */
public final class FlowContinuation extends sh.c_2 {
    public ScreenComposables savedOwner;
    public List list;
    public ai.w_2 firstRef;
    public ai.w_2 secondRef;
    public Object result;
    public int label;
    public final ScreenComposables owner;

    public FlowContinuation(ScreenComposables screenComposables, qh.d_2 continuation) {
        super(continuation);
        this.owner = screenComposables;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncNoticeScreens(null, this);
    }
}
