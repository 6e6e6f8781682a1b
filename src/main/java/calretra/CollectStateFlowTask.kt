/*
 * Forwards every productIdFlow emission to an IssueFlowCollector for the model.
 */
package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

internal suspend fun CollectStateFlowTask(model: IssueViewModel) {
  model.productIdFlow.collect(IssueFlowCollector(model, 2))
}
