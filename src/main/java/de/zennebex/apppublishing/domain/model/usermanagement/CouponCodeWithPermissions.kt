package de.zennebex.apppublishing.domain.model.usermanagement

/**
 * An entered coupon code with the CouponPermission rows whose couponId is its couponId.
 */
data class CouponCodeWithPermissions(
    var couponCodeEntity: EnteredCouponCodeEntity = EnteredCouponCodeEntity(),
    var permissionEntity: List<CouponPermission> = ArrayList()
)
