package app.calretra

import app.usecase.UserManagementUseCases
import app.usecase.UserPurchaseSource
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The use case the reader's save steps (ArticleReaderSaveJob, ValviNiaSaveJob) store entered coupon
 * codes with (saveEnteredCoupon): UserManagementUseCases' applyCouponCodeUseCase slot, as in the
 * kiosk's and the issue screen's joins.
 */
internal val UserManagementUseCases.userPurchaseSource: UserPurchaseSource
    get() = applyCouponCodeUseCase

/** The same coupon use case under the name ArticleDataLoadJob reads it by. */
internal val UserManagementUseCases.couponRepository: UserPurchaseSource
    get() = applyCouponCodeUseCase

/** The audio issue's navigation content (the config's DataObject tree), as ValviNiaMessageJob reads it. */
internal val ValviNiaScreenViewModel.dataObjectFlow: StateFlow<DataObject>
    get() = dataObject

/**
 * The bound player service's holder (AudioPlayerService's local binder) that the audio issue's
 * playback collectors read the service's flows through; null until the service is connected.
 */
internal val ValviNiaScreenViewModel.serviceHolder: app.audioplayer.PlayerHolder?
    get() = playerHolder

/**
 * The coupon use case as ArticleLoadJob calls it, with its own argument names: the coupon code and
 * the purchase (invoice) it was entered for go to UserPurchaseSource.saveEnteredCoupon.
 */
internal class EnteredCouponSaver(private val source: UserPurchaseSource) {
    suspend fun saveEnteredCoupon(couponCode: String, purchaseId: String) {
        source.saveEnteredCoupon(couponCode, purchaseId)
    }
}

/** The coupon use case (applyCouponCodeUseCase) under the name ArticleLoadJob reads it by. */
internal val UserManagementUseCases.purchaseSource: EnteredCouponSaver
    get() = EnteredCouponSaver(applyCouponCodeUseCase)
