/*
 * Pointer-input handler that, for each gesture, consumes the first down, passes its position to a
 * PointerCallback, then waits for release or cancellation.
 */
package app.composables

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import app.callbacks.PointerCallback

class FlowCollector(private val parent: Modifier2) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val onDown = PointerCallback(parent, 7)

        scope.awaitEachGesture {
            val down = awaitFirstDown()

            down.consume()

            onDown(down.position)

            val up = waitForUpOrCancellation(
                pass = PointerEventPass.Main
            )
            // up is null when the gesture is cancelled, so only a real release is consumed.
            up?.consume()
        }
    }
}
