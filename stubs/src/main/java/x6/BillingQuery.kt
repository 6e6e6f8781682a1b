// Stand-in for the construction of com.android.billingclient.api.QueryPurchasesParams from its builder under an
// invented name (x6.BillingQuery(builder)): the builder's build().
package x6

import com.android.billingclient.api.QueryPurchasesParams

fun BillingQuery(builder: QueryPurchasesParams.Builder): QueryPurchasesParams = builder.build()
