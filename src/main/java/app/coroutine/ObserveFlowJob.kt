/*
 * Loops without end, fetching each event with a(y1.j_2.Initial) and passing true to channel when
 * the event is not a mouse event.
 */
package app.coroutine

import app.nodechain.NodeChainUtils
import app.pointerinput.h0_2

class ObserveFlowJob(private val channel: (Boolean) -> Unit) {
    suspend fun h0_2.run() {
        while (true) {
            val event = a(y1.j_2.Initial)
            channel(!NodeChainUtils.isMouseEvent(event))
        }
    }
}
