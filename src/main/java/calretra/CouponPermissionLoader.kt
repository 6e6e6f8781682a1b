/*
 * Rebuilds the coupon-derived rights list: each permission of each coupon becomes one entry
 * carrying that coupon's start and end dates.
 */
package calretra

import de.zennebex.apppublishing.domain.model.usermanagement.CouponCodeWithPermissions
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import java.util.Date

private suspend fun IssueViewModel.loadCouponPermissions(coupons: List<CouponCodeWithPermissions>) {
    // Clearing first makes a reload replace the earlier rights instead of appending to them.
    couponRights.clear()
    coupons.forEach { couponCodeWithPermissions ->
        val startDate: Date? = couponCodeWithPermissions.couponCodeEntity.startDate
        val endData: Date? = couponCodeWithPermissions.couponCodeEntity.endDate
        couponCodeWithPermissions.permissionEntity.forEach { permissionEntity ->
            couponRights.add(
                CouponPermissionState(
                    permissionEntity.label,
                    startDate,
                    endData
                )
            )
        }
        // Runs once per coupon, after that coupon's entries are added; an empty coupon list never
        // triggers it.
        downloadFullQualityPages()
    }
}
