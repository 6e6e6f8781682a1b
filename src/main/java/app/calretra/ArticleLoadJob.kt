package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel

/** Passes both IDs to the view model's purchase source. */
private suspend fun loadArticle(
    viewModel: ValviNiaArticleReaderViewModel, 
    issueId: String, 
    pageId: String
) {
    // issueId goes in as the coupon code and pageId as the purchase ID.
    viewModel.userManagementUseCases.purchaseSource
        .saveEnteredCoupon(couponCode = issueId, purchaseId = pageId)
}
