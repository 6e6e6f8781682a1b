/*
 * Hands mh.c_2.B a LaunchSequenceCoroutine built from the scope and the touch handler, with null
 * as its last argument.
 */
package app.coroutine

import app.timeline.LaunchSequenceCoroutine
import app.timeline.TouchGestureHandler
import app.pointerinput.u_2

class RunWithContextJob(private val service: TouchGestureHandler) {
    suspend fun run(scope: u_2) {
        mh.c_2.B(LaunchSequenceCoroutine(scope, service, null))
    }
}
