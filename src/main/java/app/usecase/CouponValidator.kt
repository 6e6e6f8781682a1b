/*
 * Resolves the coupon endpoint from config and returns a single invalid state when no endpoint
 * exists. A relative endpoint is joined to the base URL, and redemption is delegated to the
 * repository with the upstream moved to ji.k0.b.
 */
package app.usecase

import androidx.core.net.toUri
import app.repository.ConfigRepository
import app.repository.CouponRepositoryRef
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import logging.AppLog

class CouponValidator(
    val configRepository: ConfigRepository,
    val couponRepository: CouponRepositoryRef
) {

    /**
     * Both URLs are read before the blank check, so the base lookup happens even when validation
     * fails.
     */
    suspend fun validateCoupon(couponCode: String): Flow<CouponValidationState> {

        val base = configRepository.resolveUrl("base")

        var couponUrl = configRepository.resolveUrl("coupon_codes_info")

        if (couponUrl.isBlank()) {
            AppLog.d("No coupon_code_info URL available. Can't validate coupon")
            return flowOf(
                CouponValidationState(
                    valid = false,
                    message =
                    "Couldn't validate coupon. No endpoint found."
                )
            )
        }
        // Relative endpoints are resolved against the base URL
        if (!couponUrl.startsWith("http")) {
            couponUrl = base.toUri()
                .buildUpon()
                .appendEncodedPath(couponUrl.removePrefix("/"))
                .build().toString()
        }

        return couponRepository.RedeemCoupon(couponCode, couponUrl).flowOn(ji.k0.b)
    }
}
