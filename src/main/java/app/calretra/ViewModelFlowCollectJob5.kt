/*
 * Collects flow through a FlowMapper that wraps collector with the constant 27, suspending until
 * done.
 */
package app.calretra

import app.mapping.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun collectMapped27(flow: Flow<Any?>, collector: FlowCollector<Any?>) {
    flow.collect(FlowMapper(collector, 27))
}
