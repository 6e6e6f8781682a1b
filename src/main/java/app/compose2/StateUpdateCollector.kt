package app.compose2

import app.usecase.RemovedCouponState
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives the outcome of a coupon removal: a failed removal shows its message as the coupon error,
 * a successful one clears the error (the applied-coupon list follows from the stored coupon codes).
 * Loading ends with every outcome.
 */
class StateUpdateCollector(private val model: CouponScreenViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = value as? RemovedCouponState
        if (state != null) {
            if (state.removed) {
                model.couponCodeError.setValue("")
            } else {
                model.couponCodeError.setValue(state.errorMessage ?: "")
            }
        }
        model.isLoading.setValue(false)
    }
}
