package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;

public final class ArticleReaderFetchContinuation extends sh.c_2 {
    public ValviNiaArticleReaderViewModel activeViewModel;
    public Object result;
    public int label;
    public final ValviNiaArticleReaderViewModel viewModel;

    public ArticleReaderFetchContinuation(ValviNiaArticleReaderViewModel model, qh.d_2 completion) {
        super(completion);
        viewModel = model;
    }

    @Override
    public final Object t(Object o) {
        result = o;
        // Setting the sign bit marks a resumption, so querySkuDetails continues from the state kept in this
        // object instead of starting over.
        label |= 0x80000000;
        return viewModel.querySkuDetails(null, this);
    }
}
