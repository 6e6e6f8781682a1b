/*
 * Wraps the state in a StateLambda for sa.f_2.f0, then calls b on the result with a
 * SwitchingContinuation holding the repository and the scope.
 */
package app.coroutine

import app.flow.SwitchingContinuation
import app.lambdas.StateLambda
import app.issue.d_2
import t0.n3_2

class CollectIssueFlowJob(private val state: n3_2, private val repository: d_2) {
    suspend fun run(scope: ji.z_2) {
        sa.f_2.f0(StateLambda(state, 5)).b(
            SwitchingContinuation(repository, scope, 2),
        )
    }
}
