// Stand-in under its renamed name for R8's merge of com.android.billingclient.api.PurchasesResponseListener (a) and
// PurchasesUpdatedListener (d): bridges a to the real-named interface (d is bridged by x6.q_2).
package x6;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import java.util.Collections;
import java.util.List;

public interface o_2 extends PurchasesResponseListener {
    /** onQueryPurchasesResponse */
    void a(i_2 billingResult, List list);

    /** onPurchasesUpdated */
    void d(i_2 billingResult, List list);

    @Override
    default void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        a((i_2) billingResult, purchases == null ? Collections.emptyList() : purchases);
    }
}
