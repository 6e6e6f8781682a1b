/*
 * Passes each value of the wrapped flow to the given collector through an IssuePageTransform built
 * with code 2.
 */
package app.calretra

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SecondFlowCollector(
    private val flow: Flow<Any?>
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        flow.collect(IssuePageTransform(collector, 2))
    }
}
