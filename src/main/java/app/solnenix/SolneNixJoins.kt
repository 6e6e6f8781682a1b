package app.solnenix

import app.usecase.UserManagementUseCases
import app.usecase.UserPurchaseSource

/**
 * The use case the kiosk's coupon steps (SaveItemCoroutine, ReloadItemCoroutine) save entered
 * coupons with: UserManagementUseCases' applyCouponCodeUseCase slot.
 */
internal val UserManagementUseCases.userPurchaseSource: UserPurchaseSource
    get() = applyCouponCodeUseCase
