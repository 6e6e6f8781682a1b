/*
 * Collects the flow into a q8_2 built from the collector and 5.
 */
package app.audioplayer

import j0.q8_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun collectFlowTask(flow: Flow<Any?>, collector: FlowCollector<Any?>) {
    flow.collect(q8_2(collector, 5))
}
