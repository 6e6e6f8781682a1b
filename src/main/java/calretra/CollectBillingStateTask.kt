/*
 * Feeds each billing state value, after wrapFlow, into an IssueFlowCollector bound to the model.
 */
package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import app.valvinia.wrapFlow

/** Collects the billing state flow. */
internal suspend fun CollectBillingStateTask(model: IssueViewModel) {
  model.userManagementUseCases.billingState().wrapFlow().collect(IssueFlowCollector(model, 3))
}
