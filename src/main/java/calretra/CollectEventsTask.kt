/*
 * Forwards every eventSignal emission to an IssueFlowCollector for the model.
 */
package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

internal suspend fun CollectEventsTask(model: IssueViewModel) {
  model.eventSignal.collect(IssueFlowCollector(model, 4))
}
