/*
 * Runs a check that moves the navigator to the issue_screen/{url} route at most once for a given
 * navigatedState. a builds a fresh copy bound to a new continuation, and j builds that copy and
 * runs t on it with mh.n_2.a. t navigates only when four conditions hold: isReady is true,
 * navigatedState is false, skipNavigation is false, and mh.c_2.i returns true for currentPage
 * against a default ArticleState.
 */
package app.calretra;

import calretra.ArticleState;

public final class IssueNavigationSuspend extends sh.h_2 implements zh.e_2 {
    public final t0.h1_2 isReady;
    public final t0.h1_2 navigatedState;
    public final boolean skipNavigation;
    public final t0.h1_2 currentPage;
    public final b5.f0_2 navigator;

    public IssueNavigationSuspend(t0.h1_2 isReady, t0.h1_2 navigatedState, boolean skipNavigation, t0.h1_2 currentPage, b5.f0_2 navigator, qh.d_2 continuation) {
        super(2, continuation);
        this.isReady = isReady;
        this.navigatedState = navigatedState;
        this.skipNavigation = skipNavigation;
        this.currentPage = currentPage;
        this.navigator = navigator;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 continuation) {
        return new IssueNavigationSuspend(this.isReady, this.navigatedState, this.skipNavigation, this.currentPage, this.navigator, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // The scope is cast to ji.z_2 only to pass it to a. The copy that a returns is the one t
        // runs on, not this instance.
        IssueNavigationSuspend suspend = (IssueNavigationSuspend) a((ji.z_2) scope, (qh.d_2) continuation);
        mh.n_2 unit = mh.n_2.a;
        suspend.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ef.r0_2.G0(result);
        if ((Boolean) this.isReady.getValue()) {
            t0.h1_2 navigated = this.navigatedState;
            // The comparison value is an ArticleState built from zero floats, nulls, 0L, false and
            // a final 65535. Each run builds a new one.
            if (!(Boolean) navigated.getValue() && !this.skipNavigation && mh.c_2.i(this.currentPage.getValue(),
                    new ArticleState(0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535))) {
                // Set before the route call, so the guard above fails on every later run that sees
                // the same state holder.
                navigated.setValue(Boolean.TRUE);
                b5.r_2.m(this.navigator, "issue_screen/{url}");
            }
        }
        return mh.n_2.a;
    }
}
