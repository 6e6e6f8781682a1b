// Stand-in for billing-ktx's suspend BillingClient.queryPurchasesAsync(params) under an invented name
// (p5.queryBilling): hands on to the stand-in billing client.
package p5

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync

suspend fun BillingClient.queryBilling(params: QueryPurchasesParams): PurchasesResult = queryPurchasesAsync(params)
