package app.solnenix

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel

/**
 * Saves the entered coupon for the given issue.
 */
internal suspend fun ReloadItemCoroutine(
    viewModel: SolneNixScreenViewModel,
    issueId: String,
    couponId: String
) {
    // Same call as SaveItemCoroutine, with couponId stored as the entered coupon.
    viewModel.userManagementUseCases.userPurchaseSource.saveEnteredCoupon(issueId, couponId)
}
