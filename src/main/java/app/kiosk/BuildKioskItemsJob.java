package app.kiosk;

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

/**
 * Takes each parsed kiosk document and shows it: the parsed items become kioskIssues and the
 * loading flag is cleared. A null parse result leaves the previous items in place.
 */
public final class BuildKioskItemsJob extends sh.h_2 implements zh.e_2 {
    public Object L$0;
    public final ListKioskScreenViewModel this$0;

    public BuildKioskItemsJob(ListKioskScreenViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        BuildKioskItemsJob job = new BuildKioskItemsJob(this.this$0, continuation);
        job.L$0 = obj;
        return job;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((BuildKioskItemsJob) a(obj, (qh.d_2) obj2)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Object parsed = this.L$0;
        if (parsed != null) {
            this.this$0.kioskIssues.setValue(parsed);
        }
        this.this$0.kioskLoading.setValue(false);
        return mh.n_2.a;
    }
}
