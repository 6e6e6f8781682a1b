package app.usecase

import app.download.CouponRedeemer as Redeemer
import app.download.PurchaseRepository
import kotlinx.coroutines.flow.FlowCollector
import java.util.Date
import kotlin.coroutines.Continuation

/*
 * Joins for the use-case files of this package: the forms in which the Kotlin use cases call the
 * Java state classes and the Room converter, handed on to what those classes really offer.
 */

/** The converter's epoch-millis form of [date] (null stays null), called on the DAO's instance. */
fun converter.DateConverter.dateToTimestamp(date: Date?): Long? = converter.DateConverter.dateToTimestamp(date)

/** A coupon check result: [valid] and the server's (or our) [message]. */
fun CouponValidationState(valid: Boolean, message: CharSequence): CouponValidationState =
    CouponValidationState(valid, message.toString())

/**
 * A coupon removal result in the download-progress form CouponRemover uses: [isSuccessful] is the
 * removal flag, [message] the error text; progress and file carry nothing the state keeps.
 */
@Suppress("UNUSED_PARAMETER")
fun RemovedCouponState(progress: Int, message: String, file: Any?, isSuccessful: Boolean): RemovedCouponState =
    RemovedCouponState(0, "", message, isSuccessful)

/**
 * The flow body CouponRemover wraps in a flow: asks [downloadEndpointUrl] (its {coupon_code}
 * placeholder filled with [coupon]) to remove the coupon and emits the RemovedCouponState results.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun CouponRedeemer(
    database: PurchaseRepository,
    coupon: String,
    downloadEndpointUrl: String,
    callback: Any?,
): Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    val body: suspend FlowCollector<Any?>.() -> Unit = {
        Redeemer(database, downloadEndpointUrl, coupon).redeem().collect { emit(it) }
    }
    // A suspend lambda is a Function2 of (receiver, continuation) at run time.
    return body as Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>
}

/** The generated DAO's Room database, read as database by the access checks. */
val app.valvinia.IssueArticleDao.database: g5.e0_2
    get() = __db
