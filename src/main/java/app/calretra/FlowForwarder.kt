/*
 * Collects the given flow, wrapping the caller's collector in a FlowMapper with case index 21.
 */
package app.calretra

import app.mapping.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowForwarder(private val flow: Flow<Any?>) {
    suspend fun forward(collector: FlowCollector<Any?>) {
        flow.collect(FlowMapper(collector, 21))
    }
}
