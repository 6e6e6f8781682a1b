// Stand-in for the construction of com.android.billingclient.api.QueryPurchasesParams from its builder under its
// renamed name (x6.s_2(builder)): the builder's build().
@file:JvmName("QueryPurchasesParamsKt")
package x6

import com.android.billingclient.api.QueryPurchasesParams

fun s_2(builder: QueryPurchasesParams.Builder): QueryPurchasesParams = builder.build()
