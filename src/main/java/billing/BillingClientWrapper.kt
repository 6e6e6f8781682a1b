package billing

import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryPurchasesAsync

/**
 * The start-up screen's billing connection: it only reads the purchases the store reports and
 * acknowledges them. Purchases bought through this client go to [onPurchasesUpdated] (null when
 * the update carried no purchases or failed).
 */
class BillingClientWrapper(
    context: Context,
    private val onPurchasesUpdated: (List<Purchase>?) -> Unit
) {
    val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener { billingResult, purchases ->
            onPurchasesUpdated(if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) purchases else null)
        }
        .enablePendingPurchases()
        .build()

    /**
     * Connects to the store and runs [onConnected] once the connection is set up. A failed setup
     * or a later disconnect does not call it; the next startConnection tries again.
     */
    fun startConnection(onConnected: () -> Unit) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    onConnected()
                }
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    val isReady: Boolean
        get() = billingClient.isReady

    suspend fun queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
        billingClient.queryPurchasesAsync(params)

    /** The callback form of [queryPurchasesAsync]. */
    fun query(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        billingClient.queryPurchasesAsync(params, listener)
    }

    suspend fun acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult =
        billingClient.acknowledgePurchase(params)

    fun endConnection() {
        billingClient.endConnection()
    }
}
