/*
 * Runs the static purchase screen's product-detail query as a two-state coroutine body. a builds a
 * fresh instance for each launch and j starts it. t uses label to tell the first run (state 0)
 * from the resume after queryProductDetails suspends (state 1). Both states rethrow a failed
 * result before going on.
 */
package app.purchase;

import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;

/**
 * Launched by BillingStateListener (kind 0) once the store connection of the static purchase screen
 * is set up: reads the store details and prices of the screen's products
 * (InAppPurchaseScreenStaticViewModel.queryProductDetails).
 */
public final class ProductDetailsCoroutine extends sh.h_2 implements zh.e_2 {
    public int label;
    public final InAppPurchaseScreenStaticViewModel this$0;

    public ProductDetailsCoroutine(InAppPurchaseScreenStaticViewModel viewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        return new ProductDetailsCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ProductDetailsCoroutine) a(obj, (qh.d_2) obj2)).t(mh.n_2.a);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                // label is set before the call, so a resume after suspension enters case 1 instead
                // of querying again.
                this.label = 1;
                if (this.this$0.queryProductDetails(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any label other than 0 or 1 cannot occur in normal use and is reported as an
                // error.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mh.n_2.a;
    }
}
