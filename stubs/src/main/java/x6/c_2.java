// Stand-in for com.android.billingclient.api.BillingClientStateListener under its renamed name (a = setup finished,
// b = service disconnected): bridges to the real-named interface.
package x6;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public interface c_2 extends BillingClientStateListener {
    void a(i_2 billingResult);

    void b();

    @Override
    default void onBillingSetupFinished(BillingResult billingResult) {
        a((i_2) billingResult);
    }

    @Override
    default void onBillingServiceDisconnected() {
        b();
    }
}
