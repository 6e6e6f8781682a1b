/*
 * Bridges a PointerInputNode and its suspended handler: it is the continuation that resumes the
 * handler and the scope in which the handler awaits pointer event passes. withPass parks the
 * caller in timeoutJob and records the requested pass. awaitWithTimeout launches
 * PointerTimeoutCoroutine on the parent's coroutine scope, which fails whatever is parked in
 * timeoutJob once the time runs out, and it cancels that coroutine when the block ends. Density
 * values come from the parent.
 */
package app.pointerinput

import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class PointerInputScope(
    private val parent: PointerInputNode,
    private val continuation: Continuation<Any?>
) : Density by parent, Continuation<Any?> {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // The removal happens under the parent's lock, and the wrapped continuation is resumed
        // only after the lock is released.
        synchronized(parent.lock) {
            parent.lock.remove(this)
        }
        continuation.resumeWith(result)
    }

    /**
     * Set by withPass; both timeout paths resume it with a failure only while it is still active.
     */
    internal var timeoutJob: CancellableContinuation<Any>? = null

    /**
     * Each axis gets half the excess of the minimum touch target over the node's size, floored at
     * zero; a 48x48 target over a 40x60 node gives (4, 0).
     */
    fun getCenterOffset(): Offset {
        val size = with(parent) {
            parent.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
        }

        val targetRegionSize = parent.size

        val dx =
            max(0f, size.width - targetRegionSize.width) / 2
        val dy =
            max(0f, size.height - targetRegionSize.height) / 2
        return Offset(dx, dy)
    }

    fun getViewConfiguration(): ViewConfiguration {
        return parent.requireLayoutNode().viewConfiguration
    }

    internal var pass: PointerEventPass = PointerEventPass.Main

    /**
     * Sets a continuation for the next pointer event pass ([pass]) and returns
     * the value it is resumed with.
     */
    suspend fun withPass(pass: PointerEventPass = PointerEventPass.Main) =
        suspendCancellableCoroutine { continuation: CancellableContinuation<Any> ->
            this.pass = pass
            timeoutJob = continuation
        }

    suspend fun <T> awaitWithTimeout(timeoutMillis: Long, block: suspend PointerInputScope.() -> T): T {
        // A non-positive timeout fails a pending continuation right away.
        if (timeoutMillis <= 0L) {
            timeoutJob?.takeIf { it.isActive }?.resumeWith(
                Result.failure(
                    PointerEventTimeoutCancellationException(
                        timeoutMillis
                    )
                )
            )
        }

        // Start a timeout coroutine
        val timeoutCoroutine = parent.coroutineScope.launch {
            PointerTimeoutCoroutine(timeoutMillis, this@PointerInputScope)
        }
        try {
            return block()
        } finally {
            // Cancelling in finally keeps the timeout from failing a continuation parked after
            // block returns or throws.
            timeoutCoroutine.cancel(CancelTimeoutCancellationException)
        }
    }

    suspend fun <T> awaitTimeoutOrNull(timeoutMillis: Long,block: suspend PointerInputScope.() -> T): T? {
        return try {
            // Only the timeout exception becomes null; any other failure from block propagates.
            awaitWithTimeout(timeoutMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            null
        }
    }
}
