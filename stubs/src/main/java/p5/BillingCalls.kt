// Stand-in for billing-ktx's suspend BillingClient.acknowledgePurchase(params) under an invented name
// (p5.awaitBillingReady): hands on to the stand-in billing client's acknowledgePurchase.
package p5

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.acknowledgePurchase

suspend fun BillingClient.awaitBillingReady(params: AcknowledgePurchaseParams): BillingResult =
    acknowledgePurchase(params)
