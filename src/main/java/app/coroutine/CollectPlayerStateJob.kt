/*
 * Reads the configuration of the layout node behind the pointer scope and wraps it in a
 * MouseGestureState, then runs a ProcessIssueJob once for every gesture through forEachGesture.
 */
package app.coroutine

import app.input.TextInputUtils
import app.nodechain.NodeChainUtils
import app.timeline.TouchGestureHandler
import app.pointerinput.j0_2
import app.pointerinput.u_2

class CollectPlayerStateJob(
    private val generator: MouseGestureHandler,
    private val service: TouchGestureHandler,
) {
    suspend fun run(scope: u_2) {
        // The cast throws if the scope is not a j0_2.
        val pointerInputScope = scope as j0_2
        val entry = NodeChainUtils.requireLayoutNode(pointerInputScope).configuration
        val pass = MouseGestureState(entry)
        // The job is built once, so every gesture shares the same MouseGestureState.
        val pipelineJob = ProcessIssueJob(generator, pass, service)
        TextInputUtils.forEachGesture(pointerInputScope) { with(pipelineJob) { run() } }
    }
}
