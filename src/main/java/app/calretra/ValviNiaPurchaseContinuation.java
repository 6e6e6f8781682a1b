/*
 * Holds resume data for ValviNiaArticleReaderViewModel.handlePurchases: t stores the incoming
 * result, marks label5 and calls handlePurchases again with null arguments and this object, which
 * carries result5 and label5.
 */
package app.calretra;

import com.android.billingclient.api.Purchase;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel;

import java.util.Iterator;

// Continuation for ValviNiaArticleReaderViewModel.handlePurchases
public final class ValviNiaPurchaseContinuation extends sh.c_2 {
    public ValviNiaArticleReaderViewModel savedViewModel;
    public Iterator purchaseIterator;
    public Purchase purchase;
    public Object result5;
    public int label5;
    public final ValviNiaArticleReaderViewModel viewModel5;

    public ValviNiaPurchaseContinuation(ValviNiaArticleReaderViewModel viewModel, qh.d_2 continuation) {
        super(continuation);
        this.viewModel5 = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result5 = result;
        // ORing Integer.MIN_VALUE sets only the top bit, so the lower bits of label5 are kept.
        this.label5 |= Integer.MIN_VALUE;
        return viewModel5.handlePurchases(null, null, this);
    }
}
