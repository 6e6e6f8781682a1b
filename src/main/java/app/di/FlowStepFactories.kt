package app.di

import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity
import kotlinx.coroutines.flow.FlowCollector

/*
 * The Kotlin coupon and download checks (ActiveCouponValidator, CouponValidator,
 * DownloadDeleteCheck) build their flow steps as ErrorLogger(index) and
 * CouponRemovalLogger(entity), without the continuation the decompiled Java classes of those
 * names take, and hand them to onStart/onEach as suspend functions. These two functions are that
 * form; a call with one argument resolves to them, the Java constructors keep their callers.
 */

/**
 * The onStart step of a check's flow. ErrorLogger reports caught errors (its index picks the
 * branch); when the flow starts nothing has failed yet, so there is nothing to report here.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> ErrorLogger(index: Int): suspend FlowCollector<T>.() -> Unit = {}

/** The onEach step of the coupon removal: logs each RemovedCouponState through the Java logger. */
fun CouponRemovalLogger(entity: EnteredCouponCodeEntity): suspend (Any?) -> Unit = { state ->
    CouponRemovalLogger(entity, null).j(state, null)
}
