/*
 * Reacts to one validation result for a single entered coupon. Every result is logged, and only a
 * result whose couponValid is false starts a removal of that coupon's code, with the outcome going
 * to a CouponRemovalLogger. The entity and owner are fixed at construction, so each instance
 * serves one coupon for every state it is given.
 */
package app.di

import app.valvinia.asFlow
import app.usecase.CouponValidationState
import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import logging.AppLog

class CouponValidator(entity: EnteredCouponCodeEntity, owner : AppLifecycleObserver, private val scope: CoroutineScope):
    suspend (CouponValidationState) -> Unit {
    private val entity: EnteredCouponCodeEntity

    private var owner: AppLifecycleObserver

    init {
        this.entity = entity
        this.owner = owner
    }

    override suspend fun invoke(state: CouponValidationState) {
        AppLog.getLogger().log("IRLog ValidateCouponCode for " + this.entity.enteredCode + " and state " + state.couponValid + " with message " + state.couponValidationErrorMessage)
        // Ungültige Gutscheine werden entfernt
        if (!state.couponValid) {
            AppLog.getLogger().log("IRLog couponValid is false for " + this.entity.enteredCode)
            AppLog.getLogger().log("IRLog Attempt RemoveCouponCode for " + this.entity.enteredCode)


            // The removal runs as a separate job in scope, so invoke returns before the removal
            // has completed.
            owner.couponRepository.couponRemover.removeCoupon(
                this.entity.enteredCode
            )
                .asFlow()
                .onStart(ErrorLogger(2))
                .onEach(CouponRemovalLogger(this.entity))
                .launchIn(scope)
        }

    }
}
