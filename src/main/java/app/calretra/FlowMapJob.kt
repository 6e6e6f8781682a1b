package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects a flow with IssueWithPages mapping, forwarding to the given collector. */
private suspend fun flowMap(
    flow: Flow<Any?>, upstream: FlowCollector<Any?>,
    viewModel: ValviNiaScreenViewModel,
) {
    // Each value starts a product-details load before its purchase ID goes downstream.
    flow.collect(PurchaseIdMapper(upstream, viewModel))
}
