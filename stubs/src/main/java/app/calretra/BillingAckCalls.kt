// Stand-in for billing-ktx's suspend BillingClient.acknowledgePurchase(params) under an invented name
// (logPaywallEvent, as the audio issue screen's purchase step calls it): hands on to the stand-in billing client.
package app.calretra

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.acknowledgePurchase

suspend fun BillingClient.logPaywallEvent(params: AcknowledgePurchaseParams): BillingResult =
    acknowledgePurchase(params)
