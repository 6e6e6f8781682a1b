/*
 * Turns the billing wrapper's listener-based query into a suspend call that returns whatever
 * completes the deferred.
 */
package app.startup2

import billing.DeferredListener
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel
import kotlinx.coroutines.CompletableDeferred
import query.QueryParams

suspend fun StartUpViewModel.startUpWaitForResult(
    appId: QueryParams
): Any? {

    val result = this@startUpWaitForResult.billingClientWrapper

    val resultResuming = CompletableDeferred<Any?>()
    result.query(appId, DeferredListener(resultResuming))
    // Suspends until the deferred is completed; if the listener never completes it, this call
    // waits until cancelled.
    return resultResuming.await()
}
