/*
 * Suspends two seconds without blocking the thread, then invokes the callback with Unit.
 */
package app.timing

import kotlinx.coroutines.delay

suspend fun delayedAction(callback: (Unit) -> Unit) {
    delay(2000)
    callback(Unit)
}
