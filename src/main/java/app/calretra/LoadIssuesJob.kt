/*
 * Feeds each purchase-date emission into a collector bound to the screen view model, suspending
 * until collection ends.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel

/** Collects the purchase-date flow. */
private suspend fun loadIssues(viewModel: ValviNiaScreenViewModel) {
    viewModel.userManagementUseCases.purchaseDates.flow()
        .collect(PurchaseDateCollector(viewModel))
}
