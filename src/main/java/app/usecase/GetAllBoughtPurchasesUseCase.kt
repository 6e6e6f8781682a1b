package app.usecase

import app.download.PurchaseRepository
import app.repository.CouponRepositoryRef
import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity

/**
 * The use case UserManagementUseCases keeps as getAllBoughtPurchasesUseCase: every purchase and
 * subscription synced from the store into the purchase database, oldest period first.
 */
class GetAllBoughtPurchasesUseCase(private val database: CouponRepositoryRef) {

    /** The purchase repository behind the use case (the coupon repository of the DI graph). */
    val repository: PurchaseRepository
        get() = database as PurchaseRepository

    suspend operator fun invoke(): List<SyncedPurchaseEntity> = repository.getSubscriptions()
}
