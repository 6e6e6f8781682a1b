package app.content

import app.repository.CouponRepositoryRef
import app.usecase.UserPurchaseSource

/**
 * The purchase use case that UserManagementUseCases keeps in its ContentMapper slots
 * (checkUserPermissionUseCase, ...). It is built on the coupon repository and stores store
 * purchases through UserPurchaseSource, so both write the same bought-purchases table.
 */
open class ContentMapper(private val repository: Any) {

    /** Stores one store purchase; price is not kept (the table has no column for it). */
    suspend fun insertPurchase(
        productId: String = "",
        purchaseTime: Long = -1,
        purchaseType: String = "purchase",
        orderId: String = "",
        purchaseToken: String,
        price: String? = null,
        packageName: String = "",
    ) {
        UserPurchaseSource(repository as CouponRepositoryRef)
            .insertPurchase(purchaseToken, purchaseTime, purchaseType, orderId, productId, packageName)
    }
}
