/*
 * Sends each value of the wrapped flow to the given collector through a FlowMapper built with code
 * 23, suspending until the source completes.
 */
package app.calretra

import app.mapping.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SecondIndexedFlowCollector(
    private val flow: Flow<Any?>
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        flow.collect(
            FlowMapper(
                collector,
                23
            )
        )
    }
}
