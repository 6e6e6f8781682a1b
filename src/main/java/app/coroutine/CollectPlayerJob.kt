/*
 * Casts the scope to j0_2 and runs an ObserveFlowJob inside its R0 block, which reports each
 * result to collector.
 */
package app.coroutine

import app.pointerinput.j0_2
import app.pointerinput.u_2

class CollectPlayerJob(private val collector: (Boolean) -> Unit) {
    suspend fun run(scope: u_2) {
        (scope as j0_2).R0 { with(ObserveFlowJob(collector)) { run() } }
    }
}
