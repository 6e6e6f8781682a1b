package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the upstream flow and hands each value to a [ScreenFlowForwarder]
 * that is bound to the downstream collector and the view model.
 *
 * @property collector Upstream flow of values.
 * @property model Audio trainer screen view model.
 */
class ValviNiaScreenCollector(
    private val collector: Flow<Any?>,
    private val model: ValviNiaScreenViewModel
) {
    /**
     * Collects all values from the upstream flow for [downstream].
     *
     * @param downstream Collector that receives the forwarded values.
     */
    suspend operator fun invoke(downstream: FlowCollector<Any?>) {
        // The call suspends until the upstream flow completes or the calling coroutine is
        // cancelled, and values reach the forwarder one at a time in emission order.
        collector.collect(ScreenFlowForwarder(downstream, model, 1))
    }
}
