package app.repository

import app.usecase.CouponValidationState
import kotlinx.coroutines.flow.Flow

/**
 * The user and purchase store: user info, permissions, coupon codes, bookmarks and synced
 * purchases. Implemented by app.download.PurchaseRepository.
 */
interface CouponRepositoryRef {
    /** Records an entered coupon code with its invoice number (an empty validity window). */
    suspend fun fetchUser(couponCode: String, invoiceNumber: String)

    /**
     * Checks an entered coupon code with the coupon info endpoint [couponUrl] (a template with
     * "{coupon_code}") and emits whether it is still valid.
     */
    fun RedeemCoupon(couponCode: String, couponUrl: String): Flow<CouponValidationState>
}
