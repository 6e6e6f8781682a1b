/*
 * Wraps a single BillingClient built from the context, with the caller's PurchasesUpdatedListener
 * as its purchase listener and pending purchases enabled. Each member passes straight through to
 * that client: startConnection with the caller's state listener, then product details, purchase
 * queries, the billing flow, acknowledging, and endConnection to close the link. The Play Billing
 * client needs a finished connection, with isReady true, before the queries and the flow can
 * succeed.
 */
package billing

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync

/**
 * The issue screen's billing connection: product details, the purchase flow and acknowledging.
 * Every purchase update goes to [purchasesUpdatedListener] unchanged.
 */
class BillingManager(
    context: Context,
    purchasesUpdatedListener: PurchasesUpdatedListener
) {
    val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener(purchasesUpdatedListener)
        .enablePendingPurchases()
        .build()

    fun startConnection(listener: BillingClientStateListener) {
        billingClient.startConnection(listener)
    }

    val isReady: Boolean
        get() = billingClient.isReady

    suspend fun queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
        billingClient.queryProductDetails(params)

    suspend fun queryPurchases(params: QueryPurchasesParams): PurchasesResult =
        billingClient.queryPurchasesAsync(params)

    suspend fun acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult =
        billingClient.acknowledgePurchase(params)

    /**
     * launchBillingFlow returns at once with a BillingResult about starting the flow. The
     * purchases themselves arrive later through the listener given to the constructor.
     */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult =
        billingClient.launchBillingFlow(activity, params)

    fun endConnection() {
        billingClient.endConnection()
    }
}
