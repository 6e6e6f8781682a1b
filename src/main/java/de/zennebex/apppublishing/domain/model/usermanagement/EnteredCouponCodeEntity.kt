package de.zennebex.apppublishing.domain.model.usermanagement

import java.util.Date

/**
 * Row of the EnteredCouponCodeEntity table in AppDatabase (primary key couponId).
 */
data class EnteredCouponCodeEntity(
    var couponId: Long? = null,
    var enteredCode: String = "",
    var startDate: Date = Date(),
    var endDate: Date = Date()
) {
    /** A redeemed coupon code with its validity. */
    constructor(couponCode: String, start: Date, end: Date) : this(null, couponCode, start, end)
}
