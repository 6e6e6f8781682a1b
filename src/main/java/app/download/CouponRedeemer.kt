/*
 * Redeems a coupon as a flow that calls the coupon URL and emits exactly one state, then re-saves
 * the locally stored coupon entry only when the server reports success.
 */
package app.download

import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity
import app.usecase.RemovedCouponState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONObject

class CouponRedeemer(
    private val repository: PurchaseRepository,
    val urlTemplate: String,
    val couponCode: String
) {

    fun redeem(): Flow<RemovedCouponState> = flow {
        // For example, "x/{coupon_code}" with code "ABC" becomes "x/ABC".
        val url = urlTemplate.replace("{coupon_code}", couponCode)
        val result = repository.apiService.callApi(url)
        val json = JSONObject(result.string())
        result.close()

        // Only the string "true" counts as success; a missing key counts as failure.
        val success = if (json.has("success")) json.optString("success", "false") else "false"
        val error = if (json.has("message")) json.optString("message") else ""

        // On failure, the emitted state carries the server's message, or an empty string.
        if (success != "true") {
            emit(RemovedCouponState(2, null, error, false))
            return@flow
        }

        val entity: EnteredCouponCodeEntity? = repository.userDao.findEnteredCouponCode(couponCode)

        // A coupon the server accepts but that is not stored locally is still reported as a
        // failure.
        if (entity == null) {
            emit(RemovedCouponState(2, null, "Coupon nicht vorhanden.", false))
            return@flow
        }

        repository.userDao.saveEnteredCouponCode(entity)

        emit(RemovedCouponState(6, null, null, true))
    }

}
