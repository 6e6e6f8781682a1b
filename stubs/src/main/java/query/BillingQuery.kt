// Stand-in for billing-ktx's suspend BillingClient.queryPurchasesAsync(params) under an invented name
// (query.BillingQuery.queryStatus): hands on to the stand-in billing client.
package query

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync

object BillingQuery {
    suspend fun queryStatus(client: BillingClient, params: QueryPurchasesParams): PurchasesResult =
        client.queryPurchasesAsync(params)
}
