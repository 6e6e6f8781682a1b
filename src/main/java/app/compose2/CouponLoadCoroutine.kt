/*
 * Calls the coupon remover's removeCoupon with gameCode, wraps the returned flow through r0_2.k
 * and n_2, and collects the result with a StateUpdateCollector bound to the view model.
 */
package app.compose2

import app.flow.FlowAction
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel
import ef.r0_2
import mi.n_2

suspend fun couponLoadCoroutine(
    model: CouponScreenViewModel,
    gameCode: String
) {
    val flow = model.userManagementUseCases.couponRemover.removeCoupon(gameCode)
    n_2(r0_2.k(flow), FlowAction(14, null))
        .collect(
            collector = StateUpdateCollector(
                model = model
            ),
        )
}
