/*
 * Runs a resumable state machine that collects the cached kiosk document for one url and hands
 * each non-empty content string to the view model's loadKioskIssues. a builds a fresh copy bound
 * to the same view model and url. j builds one and starts it through t. t uses label to tell a
 * first start apart from a resume after collect suspended.
 */
package app.kiosk;

import app.content.GetPlainHtmlUseCase;
import de.zennebex.apppublishing.domain.model.content.ContentEntity;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Observes the cached kiosk document of url; every stored version that has content is parsed
 * into kiosk items through loadKioskIssues. Runs until the job is cancelled.
 */
public final class LoadKioskEntriesJob extends sh.h_2 implements zh.e_2 {
    /**
     * Resume point: 0 before collection starts, 1 once collect has been called; any other value
     * makes t throw.
     */
    public int label;
    public final ListKioskScreenViewModel this$0;
    public final String url;

    public LoadKioskEntriesJob(ListKioskScreenViewModel viewModel, String url, qh.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.url = url;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new LoadKioskEntriesJob(this.this$0, this.url, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadKioskEntriesJob) a(obj, (qh.d_2) obj2)).t(mh.n_2.a);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object t(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        final ListKioskScreenViewModel model = this.this$0;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // label is set before collect so that, if collect suspends and this object is
                // resumed later, t enters case 1 instead of starting a second collection.
                this.label = 1;
                // The three trailing arguments are passed as given, and the result is cast to Flow
                // unchecked, so a non-Flow result fails here with a ClassCastException.
                Flow cached = (Flow) (Object) GetPlainHtmlUseCase.getContent(model.kioskUseCases.multiVariantKioskData, this.url, "", "", 0);
                FlowCollector collector = (value, continuation) -> {
                    // A url not cached yet emits nothing (or null); an empty document is skipped.
                    if (value instanceof ContentEntity) {
                        String content = ((ContentEntity) value).getContent();
                        if (!content.isEmpty()) {
                            model.loadKioskIssues(content);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                };
                // If collect suspends, the marker is passed up so the caller waits; otherwise
                // collection already finished and t falls through to its return.
                if (cached.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure carried in obj is rethrown here; a normal result just ends
                // the job.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mh.n_2.a;
    }
}
