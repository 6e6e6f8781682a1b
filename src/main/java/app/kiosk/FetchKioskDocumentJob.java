package app.kiosk;

import app.usecase.issue.ContentRequester;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Fetches the kiosk document at url from the server. The request flow stores the answer in the
 * content cache, where LoadKioskEntriesJob picks it up; kioskLoading is true while it runs. A failed
 * request (no connection, an error answer) ends the flow through the catch step the current-item
 * kiosk's request takes (ValueMapper): it is logged and the screen keeps the document it shows.
 */
public final class FetchKioskDocumentJob extends sh.h_2 implements zh.e_2 {
    public int label;
    public final ListKioskScreenViewModel this$0;
    public final String url;

    public FetchKioskDocumentJob(ListKioskScreenViewModel viewModel, String url, qh.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.url = url;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new FetchKioskDocumentJob(this.this$0, this.url, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FetchKioskDocumentJob) a(obj, (qh.d_2) obj2)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ListKioskScreenViewModel model = this.this$0;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                model.kioskLoading.setValue(true);
                this.label = 1;
                obj = ((ContentRequester) (Object) model.kioskUseCases.multiVariantKioskDataFromRemote).buildRequest(this.url, this);
                if (obj == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 2;
                // The flow is cold: collecting it runs the request and stores the document.
                if (FlowKt.collect(new mi.n_2(obj, new app.solnenix.ValueMapper(15)), this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        model.kioskLoading.setValue(false);
        return mh.n_2.a;
    }
}
