// Stand-in for androidx.compose.material.SnackbarHostState (with its SnackbarData): one snackbar at a time;
// showSnackbar suspends until the shown snackbar's action is performed or it is dismissed.
package androidx.compose.material

import app.mapping.v7_2
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

class SnackbarHostState {
    private val mutex = Mutex()

    private val shown = t0.o1_2<SnackbarData?>(null)

    /** The snackbar shown now, or null (a snapshot state, so a composition that reads it follows it). */
    var currentSnackbarData: SnackbarData?
        get() = shown.value
        private set(value) {
            shown.value = value
        }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short
    ): v7_2 = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentSnackbarData = SnackbarData(message, actionLabel, duration, continuation)
            }
        } finally {
            currentSnackbarData = null
        }
    }

    class SnackbarData(
        val message: String,
        val actionLabel: String?,
        val duration: SnackbarDuration,
        private val continuation: CancellableContinuation<v7_2>
    ) {
        fun performAction() {
            if (continuation.isActive) continuation.resume(v7_2.ActionPerformed)
        }

        fun dismiss() {
            if (continuation.isActive) continuation.resume(v7_2.Dismissed)
        }
    }
}
