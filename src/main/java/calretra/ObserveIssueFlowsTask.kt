/*
 * Pairs latest billingReady and productIdState values, emitted once both have one, into an
 * IssueFlowCollector.
 */
package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlinx.coroutines.flow.combine

internal suspend fun ObserveIssueFlowsTask(model: IssueViewModel) = combine(
  model.billingReady,
  model.productIdState
) { ready, productId -> ready to productId }.collect(IssueFlowCollector(model, 0))
