/*
 * Saves the entered coupon code for the issue URL through the user purchase source.
 */
package calretra

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

private suspend fun IssueViewModel.checkPurchase(issueUrl: String, couponCode: String) {
    userManagementUseCases.userPurchaseSource.saveEnteredCoupon(
        issueUrl,
        couponCode
    )
}
