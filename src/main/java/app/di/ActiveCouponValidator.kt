/*
 * Starts one validation per entered coupon code and returns without waiting. Each code's
 * validation result flows into a CouponValidator, which removes coupons reported invalid. Every
 * flow runs as its own job in the given scope.
 */
package app.di

import app.valvinia.asFlow
import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import logging.AppLog

class ActiveCouponValidator(private val owner: AppLifecycleObserver, private val scope: CoroutineScope):
    suspend (List<EnteredCouponCodeEntity>) -> Unit {
    override suspend fun invoke(list: List<EnteredCouponCodeEntity>) {

        AppLog.getLogger().log(
            "IRLog GetAllActiveCoupons.onEach for list of size " + list.size + " "
        )

        if(list.isNotEmpty()){
            list.forEach {
                AppLog.getLogger()
                    .log("IRLog Attempt ValidateCouponCode for " + it.enteredCode)

                // launchIn returns at once, so validations for all codes run concurrently and
                // finish in no fixed order; an empty list launches nothing.
                owner.couponRepository.couponValidator.validateCoupon(it.enteredCode)
                    .asFlow()
                    .onStart(ErrorLogger(1))
                    .onEach(CouponValidator(it, owner, scope))
                    .launchIn(scope)

            }



        }
    }
}
