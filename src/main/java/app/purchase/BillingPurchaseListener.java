/*
 * Receives two kinds of billing callbacks for InAppPurchaseScreenStaticViewModel. a() records
 * product ids from a successful, non-empty purchase list and marks the view model as purchasing.
 * d() hands the result and the purchases to a PurchaseHandlerCoroutine started from the view
 * model.
 */
package app.purchase;

import com.android.billingclient.api.Purchase;

import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;

import java.util.Iterator;
import java.util.List;

public final class BillingPurchaseListener implements x6.o_2, x6.q_2 {
    public final InAppPurchaseScreenStaticViewModel this$0;

    public BillingPurchaseListener(InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel) {
        this.this$0 = inAppPurchaseScreenStaticViewModel;
    }

    @Override
    public final void a(x6.i_2 billingResult, List list) {
        mh.c_2.w("this$0", this.this$0);
        mh.c_2.w("billingResult", billingResult);
        mh.c_2.w("purchasesList", list);
        // Response code 0 with at least one purchase replaces productIds; on any other code, or
        // with an empty list, the old ids are kept.
        if (billingResult.a == 0 && (!list.isEmpty())) {
            InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel = this.this$0;
            inAppPurchaseScreenStaticViewModel.productIds.clear();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object productId = ((Purchase) it.next()).b().get(0);
                mh.c_2.v("get(...)", productId);
                inAppPurchaseScreenStaticViewModel.productIds.add(productId);
            }
        }
        // Set to TRUE on every call, whether or not the list was used.
        this.this$0.isPurchasing.setValue(Boolean.TRUE);
    }

    @Override
    public final void d(x6.i_2 billingResult, List purchases) {
        mh.c_2.w("this$0", this.this$0);
        mh.c_2.w("billingResult", billingResult);
        mh.c_2.a0(mh.c_2.X(this.this$0), null, 0, new PurchaseHandlerCoroutine(this.this$0, billingResult, purchases, null), 3);
    }
}
