package app.startup2

import com.android.billingclient.api.QueryPurchasesParams

/** The params as they are sent: rebuilt through the builder, which checks that a product type is set. */
fun QueryPurchasesParams.prepared(): QueryPurchasesParams =
    QueryPurchasesParams.newBuilder().setProductType(productType).build()
