/*
 * Carries the suspended state of InAppPurchaseScreenStaticViewModel.queryProductDetails: t()
 * stores the outcome it is resumed with and calls queryProductDetails again with this same object.
 */
package app.purchase;

import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;

public final class ProductsContinuation extends sh.c_2 {
    public Object result;
    public final InAppPurchaseScreenStaticViewModel this$0;
    public InAppPurchaseScreenStaticViewModel viewModel;
    public int label;

    public ProductsContinuation(InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel, qh.d_2 continuation) {
        super(continuation);
        this.this$0 = inAppPurchaseScreenStaticViewModel;
    }

    @Override
    public final Object t(Object outcome) {
        this.result = outcome;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Passing this object back lets the call continue from result and label instead of
        // starting over.
        return this.this$0.queryProductDetails(this);
    }
}
