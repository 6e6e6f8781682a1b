/*
 * Forwards every permissionsInput emission to an IssueFlowCollector for the model.
 */
package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

internal suspend fun CollectFlowTask(model: IssueViewModel) {
  model.permissionsInput.collect(IssueFlowCollector(model, 1))
}
