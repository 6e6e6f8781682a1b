/*
 * Passes productId as the coupon argument, so it is saved like an entered coupon.
 */
package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

private suspend fun IssueViewModel.refreshPurchase(issueUrl: String, productId: String) {
    userManagementUseCases.userPurchaseSource.saveEnteredCoupon(
        issueUrl,
        productId
    )
}
