/*
 * Collects the given flow, wrapping the caller's collector in a FlowMapper with case index 22.
 */
package app.calretra

import app.mapping.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PageListForwarder(private val flow: Flow<Any?>) {
    suspend fun forward(collector: FlowCollector<Any?>) {
        flow.collect(FlowMapper(collector, 22))
    }
}
