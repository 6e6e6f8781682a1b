// Stand-ins for androidx.compose.ui.input.pointer's pass enum and the timeout exceptions of
// AwaitPointerEventScope.withTimeout (not served): the same names and messages as Compose.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellationException

/** The pass a pointer event is dispatched in: down the tree (Initial), up (Main), down again (Final). */
enum class PointerEventPass { Initial, Main, Final }

/** Thrown into a withTimeout block whose time ran out. */
class PointerEventTimeoutCancellationException(time: Long) :
    CancellationException("Timed out waiting for $time ms") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}

/** Cancels the timeout job once the withTimeout block finished in time. */
object CancelTimeoutCancellationException : CancellationException() {
    private fun readResolve(): Any = CancelTimeoutCancellationException
}
