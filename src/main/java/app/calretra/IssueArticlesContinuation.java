/*
 * Handles an issue-with-articles value for a two-argument block. Both a() and j() build a fresh
 * instance bound to the completion they are given. j() then runs t() on that instance at once, and
 * t() returns the unit value.
 */
package app.calretra;

import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles;

public final class IssueArticlesContinuation extends sh.h_2 implements zh.e_2 {

    public IssueArticlesContinuation(qh.d_2 completion) {
        super(2, completion);
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 completion) {
        return new IssueArticlesContinuation(completion);
    }

    @Override
    public final Object j(Object value, Object completion) {
        IssueWithArticles articles = (IssueWithArticles) value;
        qh.d_2 continuation = (qh.d_2) completion;
        // j() never runs the body on this instance; each call runs t() on a new instance tied to
        // the caller's completion.
        IssueArticlesContinuation continuation2 = new IssueArticlesContinuation(continuation);
        mh.n_2 unit = mh.n_2.a;
        continuation2.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(result);
        return mh.n_2.a;
    }
}
