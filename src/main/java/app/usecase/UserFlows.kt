package app.usecase

import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stored user with permissions (null while nobody is signed in), re-emitted on changes. */
fun UserManagementUseCases.observeUser(): Flow<UserEntity?> = getUserInfoUseCase()

/** The signed-in user's permissions; empty while nobody is signed in. */
fun UserManagementUseCases.getUserPermissions(): Flow<List<UserPermissionEntity>> =
    getUserInfoUseCase().map { it?.permissions ?: emptyList() }

/**
 * The rights granted by the entered coupon codes: one CouponPermissionState per permission of a
 * coupon, valid over that coupon's start and end date; re-emitted when the coupons change.
 */
fun UserManagementUseCases.getCouponRights(): Flow<List<calretra.CouponPermissionState>> =
    (getCouponCodesWithPermissions.execute() as Flow<*>).map { rows ->
        ((rows as? Iterable<*>) ?: emptyList<Any?>())
            .filterIsInstance<de.zennebex.apppublishing.domain.model.usermanagement.CouponCodeWithPermissions>()
            .flatMap { coupon ->
                coupon.permissionEntity.map { permission ->
                    calretra.CouponPermissionState(permission.label, coupon.couponCodeEntity.startDate, coupon.couponCodeEntity.endDate)
                }
            }
    }

/** Same as [observeUser]: the stored user, re-emitted on changes. */
fun UserManagementUseCases.getUser(): Flow<UserEntity?> = observeUser()

/** The stored user info (kept fresh from [remoteUrl] by the sign-in flow), re-emitted on changes. */
fun UserManagementUseCases.fetchUserInfo(remoteUrl: String, accessToken: String): Flow<*> =
    getUserInfoFromRemote.getUserInfo(remoteUrl, accessToken) as Flow<*>

/** Stores a store purchase; purchaseTime is the purchase's epoch millis as text (-1 when unreadable). */
suspend fun UserManagementUseCases.savePurchase(
    productId: String = "",
    orderId: String = "",
    purchaseToken: String,
    purchaseTime: String = "",
    productType: String = "purchase",
) {
    addPurchaseUseCase.insertPurchase(
        purchaseToken = purchaseToken,
        purchaseTime = purchaseTime.toLongOrNull() ?: -1L,
        productType = productType,
        orderId = orderId,
        productId = productId,
    )
}
