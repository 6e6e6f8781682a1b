/*
 * Collects the flow that sa.f_2.f0 builds from ConditionLambda into a kind-0 SessionTask, which
 * stores the resulting flag in the given state.
 */
package app.ui.screens

import app.issue.DownloadState

class DownloadLambda(
    val downloadState: DownloadState,
    val condition: t0.n3_2<*>,
) {
    suspend operator fun invoke(state: t0.u1_2<Any?>) {
        sa.f_2.f0(ConditionLambda(downloadState, 0))
            .collect(
                SessionTask(state, downloadState, condition, 0)

            )
    }
}
