package app.purchase;

import app.calretra.ValviNiaArticleSubmitter;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;

/**
 * Launched by BillingStateListener (kind 3) once the store connection of the article reader is set
 * up: runs ValviNiaArticleSubmitter.submit for the reader (the store details of its current cover's
 * product are queried unless the cover is blank).
 */
public final class ArticleSubmitCoroutine extends sh.h_2 implements zh.e_2 {
    public int label;
    public final ValviNiaArticleReaderViewModel this$0;

    public ArticleSubmitCoroutine(ValviNiaArticleReaderViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new ArticleSubmitCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ArticleSubmitCoroutine) a(obj, (qh.d_2) obj2)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (new ValviNiaArticleSubmitter(this.this$0).submit(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mh.n_2.a;
    }
}
