// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener under an invented name: bridges to the real-named one.
package billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.List;

public interface BillingResultListener extends PurchasesUpdatedListener {
    void onBillingResult(BillingOutcome billingResult, List list);

    @Override
    default void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        onBillingResult((BillingOutcome) billingResult, purchases);
    }
}
