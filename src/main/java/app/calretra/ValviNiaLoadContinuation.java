package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

/**
 * Resume state for viewModel.queryProductDetails. cachedViewModel survives the suspension.
 */
public final class ValviNiaLoadContinuation extends sh.c_2 {
    public final ValviNiaScreenViewModel viewModel;
    public ValviNiaScreenViewModel cachedViewModel;
    public Object result;
    public int resultFlags;

    public ValviNiaLoadContinuation(ValviNiaScreenViewModel viewModel, qh.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the resume with the top bit, then re-enters queryProductDetails with a null first argument
        // and this continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.viewModel.queryProductDetails(null, this);
    }
}
