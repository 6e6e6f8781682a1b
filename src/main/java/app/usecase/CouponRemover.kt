/*
 * Starts a coupon removal. It reads the configured endpoint and turns a relative one into an
 * absolute URL on the base address. It then returns the flow built around a CouponRedeemer, or a
 * flow holding one failed RemovedCouponState when no endpoint is configured.
 */
package app.usecase

import app.valvinia.Coroutines
import app.download.CouponRedeemer
import app.download.PurchaseRepository
import logging.AppLog
import app.repository.ConfigRepository
import app.repository.CouponRepositoryRef
import ji.k0
import mi.u0_2
import javax.inject.Inject

class CouponRemover @Inject constructor(
	private val settings: @JvmSuppressWildcards ConfigRepository,
	private val database: CouponRepositoryRef
) {

	suspend fun removeCoupon(coupon: String) : Any? {

		val baseUrl = settings.resolveUrl("base")

		val couponEndpoint = settings.resolveUrl("coupon_codes_reduce")

		var _coupon_code_remove = couponEndpoint
		// A blank endpoint, empty or only spaces, takes the failure branch.
		return if (!_coupon_code_remove.isBlank()) {
			// relative endpoints are resolved against the base URL
			if(!_coupon_code_remove.startsWith("http"))
				// Any value starting with http, https included, is used as is; otherwise the
				// leading slash is stripped so "/x" and "x" append the same path.
				_coupon_code_remove = android.support.v4.media.d_2.d("/", baseUrl).appendEncodedPath(_coupon_code_remove.removePrefix("/")).build().toString()
			Coroutines.flowOn(u0_2(CouponRedeemer(
				database = (database as PurchaseRepository),
				coupon = coupon,
				downloadEndpointUrl = _coupon_code_remove,
				callback = null)), k0.b)
		} else {
			AppLog.log("No coupon_code_reduce URL available. Can't remove coupon")
			Coroutines.flowOf(RemovedCouponState(progress = 4,
				message = "Couldn't remove coupon. No endpoint found." + "\"",
				file = null, isSuccessful = false))
		}
	}
}
