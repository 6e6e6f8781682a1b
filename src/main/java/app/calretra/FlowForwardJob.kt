package app.calretra

import app.mapping.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects a flow, forwarding each value to the given collector. */
private suspend fun flowForward(
    flow: Flow<Any?>, upstream: FlowCollector<Any?>,
) {
    // Same as flowCollectJob, except the mapper's second argument is 11.
    flow.collect(FlowMapper(upstream, 11))
}
