/*
 * Animates holder to input using the spec read from stateFlow, unless input already equals the
 * target. Afterwards it passes the holder's resulting value to the callback held in callbackState,
 * if there is one.
 */
package app.issue

import kotlinx.coroutines.CoroutineScope

import runtime.ObservableValue

class SyncPaywallCoroutine(
    val input: Any?,
    val holder: AnimatedValue,
    val stateFlow: ObservableValue<Any?>,
    val callbackState: ObservableValue<Any?>
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (input == holder.targetValue) {
            return
        }
        holder.animateTo(input, stateFlow.value as MotionSpec)
        val callback = callbackState.value as ((Any?) -> Any?)?
        callback?.invoke(holder.value)
    }
}
