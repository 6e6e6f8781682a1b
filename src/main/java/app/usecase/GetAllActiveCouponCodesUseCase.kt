package app.usecase

import app.repository.CouponRepositoryRef

/**
 * The use case UserManagementUseCases keeps as getAllActiveCouponCodes: the entered coupon codes
 * (EnteredCouponCodeEntity rows), re-emitted whenever that table changes.
 */
class GetAllActiveCouponCodesUseCase(private val database: CouponRepositoryRef) {

    operator fun invoke(): mi.u0_2<*> = UserPurchaseSource(database).getEnteredCouponCodes()
}
