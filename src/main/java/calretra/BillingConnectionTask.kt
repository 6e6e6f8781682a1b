/*
 * Runs a billing query built from the params on the model's billing client.
 */
package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import p5.queryBilling

internal suspend fun BillingConnectionTask(model: IssueViewModel, params: u5.BillingParams) =
  model.billingClient.queryBilling(x6.BillingQuery(params))
