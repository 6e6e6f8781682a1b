package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

/** Passes the billing callback result to the view model. */
internal suspend fun BillingResultHandler(
  model: IssueViewModel,
  billingResult: x6.BillingResponse,
  purchaseList: List<com.android.billingclient.api.Purchase>?,
) = model.handleBillingResult(billingResult, purchaseList)
