package app.pointerinput

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.delay

/**
 * Waits out the timeout, then fails the pending pointer event continuation of [receiver].
 */
internal suspend fun PointerTimeoutCoroutine(
    timeout: Long,
    receiver: PointerInputScope
) {
    // Wait one millisecond less than the timeout first, then the last millisecond.
    delay(timeout - 1)
    // A timeout of zero or less makes both delays return at once, so the failure is immediate.
    delay(1)
    // Fails whatever continuation is pending when the delay ends; does nothing if none is pending.
    receiver.timeoutJob?.takeIf { it.isActive }?.resumeWith(
        Result.failure(
            PointerEventTimeoutCancellationException(
                timeout
            )
        )
    )
}
