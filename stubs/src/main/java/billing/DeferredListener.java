// Stand-in for billing-ktx's purchases-query callback under an invented name: completes the deferred with the
// PurchasesResult.
package billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesResult;
import java.util.List;
import kotlinx.coroutines.CompletableDeferred;

public final class DeferredListener implements PurchasesResponseListener {
    private final CompletableDeferred<Object> deferred;

    public DeferredListener(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        deferred.complete(new PurchasesResult(billingResult, purchases == null ? java.util.Collections.emptyList() : purchases));
    }
}
