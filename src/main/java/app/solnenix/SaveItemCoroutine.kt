package app.solnenix

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel

/**
 * Saves the entered coupon for the given issue.
 */
internal suspend fun SaveItemCoroutine(
    viewModel: SolneNixScreenViewModel,
    issueId: String,
    token: String
) {
    // The token is stored unchanged as the entered coupon for issueId.
    viewModel.userManagementUseCases.userPurchaseSource.saveEnteredCoupon(issueId, token)
}
