/*
 * Carries the suspended state of InAppPurchaseScreenStaticViewModel.handlePurchases, including the
 * current purchase, the iterator over purchases and an sku string, so the loop there can continue
 * after a suspension.
 */
package app.purchase;

import com.android.billingclient.api.Purchase;

import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;

import java.util.Iterator;

public final class PurchaseRestoreContinuation extends sh.c_2 {
    public Purchase purchase;
    public Iterator purchaseIterator;
    public Object result;
    public String sku;
    public final InAppPurchaseScreenStaticViewModel this$0;
    public InAppPurchaseScreenStaticViewModel viewModel;
    public int label;

    public PurchaseRestoreContinuation(InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel, qh.d_2 continuation) {
        super(continuation);
        this.this$0 = inAppPurchaseScreenStaticViewModel;
    }

    @Override
    public final Object t(Object outcome) {
        this.result = outcome;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Both real arguments are null on this path, so when resumed, handlePurchases has to take
        // its state from this object's fields.
        return this.this$0.handlePurchases(null, null, this);
    }
}
