// Stand-in for billing-ktx's suspend BillingClient.acknowledgePurchase(params) under an invented name
// (app.valvinia.PurchaseVerifier.verify), and AcknowledgePurchaseParams.Builder as PurchaseSession
// (resolve() = build()).
package app.valvinia

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.acknowledgePurchase

object PurchaseVerifier {
    suspend fun verify(client: BillingClient, params: AcknowledgePurchaseParams): BillingResult =
        client.acknowledgePurchase(params)
}

/** The library builder of the acknowledgement under an invented name: resolve() = build(). */
class PurchaseSession(private val builder: AcknowledgePurchaseParams.Builder) {
    fun resolve(): AcknowledgePurchaseParams = builder.build()
}
