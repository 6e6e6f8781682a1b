package app.coroutine

import app.nodechain.NodeChainUtils
import app.timeline.TouchGestureHandler
import app.pointerinput.h0_2

class ProcessIssueJob(
    private val generator: MouseGestureHandler,
    private val source: MouseGestureState,
    private val service: TouchGestureHandler,
) {
    /**
     * This handles one event per call, and forEachGesture repeats it.
     */
    suspend fun h0_2.run() {
        val modifierNode = NodeChainUtils.awaitNextEvent(this)

        if (NodeChainUtils.isMouseEvent(modifierNode)) {
            // The loop stops at the first change reporting b(), which is enough to decide.
            val hasAnyDown = modifierNode.a.let {
                var anyDown = false
                for (i in it.indices) {
                    if (it[i].b()) {
                        anyDown = true
                        break
                    }
                }
                anyDown
            }

            // Hand the event to the mouse handler when the button mask matches and no change reports b().
            if (!hasAnyDown && (modifierNode.c and 0x21) != 0) {
                NodeChainUtils.handleMouseGesture(this, generator, source, modifierNode)
                return
            }
        }

        // Events that are not mouse events go to the touch handler.
        if (NodeChainUtils.isMouseEvent(modifierNode)) return
        NodeChainUtils.handleTouchGesture(this, service, modifierNode)
    }
}
