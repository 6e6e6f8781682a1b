package app.calretra;

import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for owner.h (its emit). issue and pageFlow keep their values between suspensions. Resuming
 * calls h again with this object and a null first argument.
 */
public final class IssueLoadContinuation extends ContinuationImpl {

    public final PurchaseIdMapper owner;
    public int resumeState;
    public Object result;
    public IssueWithPages issue;
    public mi.j_2 pageFlow;

    public IssueLoadContinuation(PurchaseIdMapper purchaseIdMapper, Continuation continuation) {
        super(continuation);
        this.owner = purchaseIdMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.resumeState |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
