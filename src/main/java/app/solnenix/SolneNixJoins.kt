package app.solnenix

import app.usecase.UserManagementUseCases
import app.usecase.UserPurchaseSource

/**
 * The use case the kiosk's coupon steps (SaveItemCoroutine, ReloadItemCoroutine) save entered
 * coupons with: UserManagementUseCases' applyCouponCodeUseCase slot.
 */
internal val UserManagementUseCases.userPurchaseSource: UserPurchaseSource
    get() = applyCouponCodeUseCase

/**
 * One app setting's stored item (null while it is not stored), as the kiosk's theme step
 * (ApplyThemeCoroutine) reads it: ThemeCollector takes the AppConfigEntity itself.
 */
@Suppress("UNCHECKED_CAST")
internal fun app.config.ConfigUseCases.getSetting(key: String): kotlinx.coroutines.flow.Flow<de.zennebex.apppublishing.domain.model.config.AppConfigEntity?> =
    appConfig.observe(key) as kotlinx.coroutines.flow.Flow<de.zennebex.apppublishing.domain.model.config.AppConfigEntity?>
