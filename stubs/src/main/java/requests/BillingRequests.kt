// Stand-in for billing-ktx's suspend purchases query (BillingClientKotlinKt.queryPurchasesAsync) under an
// invented name: hands on to the billing client of the wrapper.
package requests

import billing.BillingClientWrapper
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.QueryPurchasesParams

object BillingRequests {
    /** Queries the store's purchases of the params' product type through the wrapper's client. */
    suspend fun fetch(wrapper: BillingClientWrapper, params: QueryPurchasesParams): PurchasesResult =
        wrapper.queryPurchasesAsync(params)
}
