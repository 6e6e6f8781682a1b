// Stand-in for the construction of com.android.billingclient.api.QueryPurchasesParams from its builder under an
// invented name (billing.StatusListener(builder)): the builder's build().
package billing

import com.android.billingclient.api.QueryPurchasesParams

fun StatusListener(builder: QueryPurchasesParams.Builder): QueryPurchasesParams = builder.build()
