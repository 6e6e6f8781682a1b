// Part of the Play Billing stand-in: the BillingClient every builder makes; answers from LocalBillingStore.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.List;

/**
 * Binds no Play service. startConnection marks the client connected in a main-looper post and
 * reports OK. Every query, acknowledgement and purchase flow is answered from LocalBillingStore
 * instead of the Play Store.
 */
final class LocalBillingClient extends BillingClient {
    private final Context context;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile int state = ConnectionState.DISCONNECTED;

    LocalBillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.purchasesUpdatedListener = listener;
    }

    private static x6.i_2 result(int code, String message) {
        return BillingResult.of(code, message);
    }

    private x6.i_2 notReady() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Billing service is not connected.");
    }

    @Override
    public boolean isReady() {
        return state == ConnectionState.CONNECTED;
    }

    @Override
    public int getConnectionState() {
        return state;
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        if (state == ConnectionState.CONNECTED) {
            main.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
            return;
        }
        state = ConnectionState.CONNECTING;
        main.post(() -> {
            if (state == ConnectionState.CLOSED) {
                listener.onBillingSetupFinished(result(BillingResponseCode.DEVELOPER_ERROR, "Client is already closed."));
                return;
            }
            state = ConnectionState.CONNECTED;
            listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
        });
    }

    @Override
    public void endConnection() {
        state = ConnectionState.CLOSED;
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            return notReady();
        }
        List<BillingFlowParams.ProductDetailsParams> list = params.getProductDetailsParamsList();
        ProductDetails details = list.get(0).getProductDetails();
        // No purchase screen is shown and the activity goes unused. The outcome comes from
        // LocalBillingStore and reaches the PurchasesUpdatedListener in a later main-looper post,
        // after this call has already returned OK.
        final LocalBillingStore.FlowOutcome outcome = LocalBillingStore.takeFlowOutcome(details);
        main.post(() -> purchasesUpdatedListener.onPurchasesUpdated(outcome.result, outcome.purchases));
        return result(BillingResponseCode.OK, "");
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!isReady()) {
            x6.i_2 r = notReady();
            main.post(() -> listener.onProductDetailsResponse(r, new java.util.ArrayList<>()));
            return;
        }
        List<ProductDetails> found = LocalBillingStore.productDetails(params.getProductList());
        main.post(() -> listener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), found));
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        if (!isReady()) {
            x6.i_2 r = notReady();
            main.post(() -> listener.onQueryPurchasesResponse(r, new java.util.ArrayList<>()));
            return;
        }
        List<Purchase> owned = LocalBillingStore.purchases(params.getProductType());
        main.post(() -> listener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), owned));
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        x6.i_2 r;
        if (!isReady()) {
            r = notReady();
        } else if (LocalBillingStore.acknowledge(params.getPurchaseToken())) {
            r = result(BillingResponseCode.OK, "");
        } else {
            r = result(BillingResponseCode.ITEM_NOT_OWNED, "Purchase token is not known to the store.");
        }
        main.post(() -> listener.onAcknowledgePurchaseResponse(r));
    }

    @Override
    public BillingResult isFeatureSupported(String feature) {
        // Gives OK for any feature name while connected, unlike Play Billing, which answers
        // FEATURE_NOT_SUPPORTED for features the device's Play Store lacks.
        return isReady() ? result(BillingResponseCode.OK, "") : notReady();
    }
}
