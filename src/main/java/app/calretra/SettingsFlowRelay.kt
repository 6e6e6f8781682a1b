/*
 * Collects the wrapped flow through a FlowMapper built around the given collector, suspending
 * until collection ends.
 */
package app.calretra

import app.mapping.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsFlowRelay(
        private val flow: Flow<Any>,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        flow.collect(FlowMapper(collector, 28))
    }
}
