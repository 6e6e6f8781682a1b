package app.calretra;

import com.android.billingclient.api.Purchase;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

import java.util.Iterator;

/**
 * Holds the state of one suspended call to ValviNiaScreenViewModel.handlePurchases; model is fixed at
 * construction.
 */
public final class ViewModelContinuation2 extends sh.c_2 {
    public final ValviNiaScreenViewModel model;
    public Object result;
    public int label;
    public ValviNiaScreenViewModel viewModel;
    public Purchase purchase;
    public Iterator iterator;

    public ViewModelContinuation2(
            ValviNiaScreenViewModel viewModel,
            qh.d_2 continuation
    ) {

        super(continuation);
        this.model = viewModel;
    }

    @Override
    public final Object t(final Object p1Obj) {

        this.result = p1Obj;
        // Only the top bit of label is set, and the lower bits are kept. handlePurchases is re-entered with null
        // for both other arguments and this object last.
        this.label |= Integer.MIN_VALUE;

        return this.model.handlePurchases(
                null,
                null,
                this
        );
    }
}
