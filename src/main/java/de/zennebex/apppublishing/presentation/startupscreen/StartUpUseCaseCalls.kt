package de.zennebex.apppublishing.presentation.startupscreen

import app.content.ContentUseCases
import app.usecase.UserManagementUseCases
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll

/*
 * The use-case calls StartUpViewModel makes with named arguments, on the use-case holders it is
 * given. Each hands on to the use case of the holder that does the work.
 */

/**
 * Stores one store purchase among the bought purchases. Without a purchase time (the in-app
 * call) the time is read from purchaseDate, which holds it as text.
 */
suspend fun UserManagementUseCases.savePurchase(
    productId: String,
    purchaseTime: Long = -1,
    type: String,
    orderId: String,
    purchaseToken: String,
    purchaseDate: String = ""
) {
    val time = if (purchaseTime >= 0) purchaseTime else purchaseDate.toLongOrNull() ?: -1
    addPurchaseUseCase.insertPurchase(
        purchaseToken = purchaseToken,
        purchaseTime = time,
        productType = type,
        orderId = orderId,
        productId = productId
    )
}

/**
 * Stores the in-app purchase list the store reported. Only purchased ones are recorded; pending
 * ones are left for a later sync, when the store reports them purchased.
 */
suspend fun UserManagementUseCases.storePurchases(purchases: List<Purchase>) {
    for (purchase in purchases) {
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) continue
        savePurchase(
            productId = purchase.products.firstOrNull() ?: "",
            purchaseTime = purchase.purchaseTime,
            type = "inapp",
            orderId = purchase.orderId ?: "",
            purchaseToken = purchase.purchaseToken
        )
    }
}

/**
 * The content at url: fetched from the backend and stored first (a failed fetch is logged and
 * skipped), as the decompiled start-up's ContentLoader does, then the stored row as it changes.
 */
fun ContentUseCases.getContent(url: String): Flow<Any?> = kotlinx.coroutines.flow.flow {
    @Suppress("UNCHECKED_CAST")
    (contentFromRemoteUseCase.loadRemoteContent(url) as Flow<Any?>).collect { }
    @Suppress("UNCHECKED_CAST")
    emitAll(contentUseCase.getContent(url) as Flow<Any?>)
}
