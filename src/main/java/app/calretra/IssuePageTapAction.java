/*
 * A no-argument tap handler for a page of an issue index. It logs an analytics event and then
 * hands a job to mh.c_2.a0 with the captured scope. Both modes log the same
 * "ia_IssueIndex_tapPage" event with the page number. Mode 0 builds IssuePageSelectJob and any
 * other mode builds IssueNavigationJob, each from the same page, feedback, page state, tracker and
 * view model.
 */
package app.calretra;

import android.app.Application;

import app.ui.screens2.ScreenContentKt;
import app.ui.state.Tracker;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

public final class IssuePageTapAction extends ai.k_2 implements zh.a_2 {
    public final int mode;
    public final IssueViewModel model;
    public final int page;
    public final ji.z_2 scope;
    public final t0.h1_2 pageState;
    public final Tracker tracker;
    public final j0.x4_2 feedback;

    public IssuePageTapAction(IssueViewModel issueViewModel, int page, ji.z_2 scope, t0.h1_2 pageState, Tracker tracker, j0.x4_2 feedback, int mode) {
        super(0);
        this.mode = mode;
        this.model = issueViewModel;
        this.page = page;
        this.scope = scope;
        this.pageState = pageState;
        this.tracker = tracker;
        this.feedback = feedback;
    }

    public final void perform() {
        switch (this.mode) {
            case 0: {
                Application application = this.model.application;
                // The logged page number is one-based, so page 0 is sent as "1".
                mh.i_2[] pairArr = {new mh.i_2("page", String.valueOf(this.page + 1))};
                ScreenContentKt.logAnalyticsEvent(application, "ia_IssueIndex_tapPage", com.google.android.gms.internal.measurement.g3_2.f(pairArr));
                // The event is always logged before the job is built, and both modes pass the same
                // arguments in the same order.
                mh.c_2.a0(this.scope, null, 0, new IssuePageSelectJob(this.page, this.feedback, this.pageState, this.tracker, this.model, null), 3);
                return;
            }
            default: {
                Application application2 = this.model.application;
                mh.i_2[] pairArr2 = {new mh.i_2("page", String.valueOf(this.page + 1))};
                ScreenContentKt.logAnalyticsEvent(application2, "ia_IssueIndex_tapPage", com.google.android.gms.internal.measurement.g3_2.f(pairArr2));
                // Only the job class differs from mode 0; the logged event and parameters are
                // identical.
                mh.c_2.a0(this.scope, null, 0, new IssueNavigationJob(this.page, this.feedback, this.pageState, this.tracker, this.model, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object d() {
        perform();
        return mh.n_2.a;
    }
}
