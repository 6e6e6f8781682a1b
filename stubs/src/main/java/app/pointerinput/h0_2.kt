// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its renamed name: a = awaitPointerEvent
// (pass). The host's renderer dispatches no pointer events (ComposeDebug's clicks call click handlers directly), so a
// waits until its coroutine is cancelled.
package app.pointerinput

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.suspendCancellableCoroutine

class h0_2(val node: PointerInputNode) {
    /** awaitPointerEvent(pass) */
    suspend fun a(pass: PointerEventPass): PointerEvent = suspendCancellableCoroutine { }
}
