// Stand-in under its renamed name for R8's merge of com.android.billingclient.api.PurchasesUpdatedListener (d) with
// AppAuth's TokenResponseCallback (e, in ri.k_2): bridges to the real-named listener.
package x6;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.List;

public interface q_2 extends PurchasesUpdatedListener {
    /** onPurchasesUpdated */
    void d(i_2 billingResult, List list);

    @Override
    default void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        d((i_2) billingResult, purchases);
    }
}
