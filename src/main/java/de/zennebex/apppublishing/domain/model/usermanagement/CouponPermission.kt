package de.zennebex.apppublishing.domain.model.usermanagement

/**
 * Row of the CouponPermission table in AppDatabase (primary key permissionId).
 */
data class CouponPermission(
    var permissionId: Long? = null,
    var couponId: Long? = null,
    var label: String = ""
) {
    /** A permission (its key is the label) a coupon grants. */
    constructor(couponId: Long?, permissionKey: String) : this(null, couponId, permissionKey)
}
