package app.calretra

import app.mapping.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects a flow, forwarding each value to the given collector. */
private suspend fun flowCollectJob(
    flow: Flow<Any?>, upstream: FlowCollector<Any?>,
) {
    // The mapper's second argument differs per call site: 15 here, 11 in flowForward.
    flow.collect(FlowMapper(upstream, 15))
}
