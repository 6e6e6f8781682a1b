// Stand-in for com.android.billingclient.api.BillingClientImpl under an invented name: built from the application
// and its PurchasesUpdatedListener (as BillingClient.newBuilder(context).setListener(l).enablePendingPurchases()
// .build()); connect = startConnection(listener). Hands on to the BillingClient stand-in.
package connector;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

public class ComponentConnector {
    public final BillingClient client;

    public ComponentConnector(Context context, Object purchasesUpdatedListener) {
        this.client = BillingClient.newBuilder(context)
                .setListener((PurchasesUpdatedListener) purchasesUpdatedListener)
                .enablePendingPurchases()
                .build();
    }

    /** startConnection(listener) */
    public void connect(Object stateListener) {
        client.startConnection((BillingClientStateListener) stateListener);
    }

    /** endConnection() */
    public void disconnect() {
        client.endConnection();
    }

    public boolean isReady() {
        return client.isReady();
    }
}
