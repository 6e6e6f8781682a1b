package app.auth

import app.calretra.IssuePageTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [flow] into the given collector through an [IssuePageTransform].
 */
class FlowCollectJob(private val flow: Flow<*>) {
    suspend fun invoke(collector: FlowCollector<*>) {
        // Every value reaches the collector only through a transform built once per invoke.
        flow.collect(IssuePageTransform(collector as FlowCollector<Any?>, 5))
    }
}
