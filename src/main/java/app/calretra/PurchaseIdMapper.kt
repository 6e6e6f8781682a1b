package app.calretra

import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits purchase IDs, loading product details on IssueWithPages changes.
 */
internal class PurchaseIdMapper(
    private val collector: FlowCollector<Any?>,
    private val viewModel: ValviNiaScreenViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null value is dropped, and a non-issue value throws ClassCastException.
        val issue = value as IssueWithPages? ?: return
        val purchaseId = issue.issue.purchaseId
        // Product details are requested before the ID goes downstream.
        viewModel.queryProductDetails(purchaseId)
        collector.emit(purchaseId)
    }
}

/**
 * Forwards an ID only when it differs from the last one stored on the view model.
 */
internal class DistinctIdForwarder(
    private val collector: FlowCollector<Any?>,
    private val viewModel: ValviNiaScreenViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null takes part in the comparison, so a null after a non-null ID is forwarded.
        val id = value as String?
        if (id != viewModel.lastEmittedId) {
            // The ID is stored before emitting, so a failing emit still counts it as seen.
            viewModel.lastEmittedId = id
            collector.emit(id)
        }
    }
}
