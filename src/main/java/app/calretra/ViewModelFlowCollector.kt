package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel
import forwarders.ReaderValueForwarder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the upstream flow and hands each value to a [ReaderValueForwarder]
 * that is bound to the downstream collector and the view model.
 *
 * @property coreUiStateFlow Flow being observed.
 * @property stateWrapper Audio trainer article reader view model.
 */
class ViewModelFlowCollector(
    private val coreUiStateFlow: Flow<Any?>,
    private val stateWrapper: ValviNiaArticleReaderViewModel
) {
    /**
     * Collects all values from the upstream flow for [downstream].
     *
     * @param downstream Collector that receives the forwarded values.
     */
    suspend operator fun invoke(downstream: FlowCollector<Any?>) {
        // A fresh forwarder is built for each call, so each downstream gets its own. An exception
        // thrown while forwarding ends the collection and propagates to the caller.
        coreUiStateFlow.collect(ReaderValueForwarder(downstream, stateWrapper, 11))
    }
}
