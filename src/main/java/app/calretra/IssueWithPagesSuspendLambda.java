/*
 * Two-argument step over an IssueWithPages: a and j each create a fresh instance bound to the
 * given continuation, and j then runs that instance's t with mh.n_2.a.
 */
package app.calretra;

import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;

public final class IssueWithPagesSuspendLambda extends sh.h_2 implements zh.e_2 {
    public IssueWithPagesSuspendLambda(qh.d_2 continuation) {
        // The 2 matches the two arguments that j takes.
        super(2, continuation);
    }


    @Override
    public final qh.d_2 a(Object issue, qh.d_2 originalContinuation) {
        return new IssueWithPagesSuspendLambda(originalContinuation);
    }

    @Override
    public final Object j(Object issueObject, Object continuationObject) {

        // issueObject must be an IssueWithPages or null, or this cast throws ClassCastException.
        IssueWithPages issue = (IssueWithPages) issueObject;
        qh.d_2 originalContinuation = (qh.d_2) continuationObject;

        Object result = new IssueWithPagesSuspendLambda(originalContinuation);
        mh.n_2 u = mh.n_2.a;
        ((IssueWithPagesSuspendLambda) result).t(u);

        return u;
    }

    @Override
    public final Object t(final Object result) {

        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons =
                kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        ef.r0_2.G0(result);

        return mh.n_2.a;
    }
}
