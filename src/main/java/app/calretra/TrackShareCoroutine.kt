/*
 * Saves user info through the purchase source. It combines the article's headline and url with a
 * track label, the bookmark uri and the current values of three view model flows.
 */
package app.calretra

import android.net.Uri
import calretra.ArticleState
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel

private suspend fun trackShareCoroutine(viewModel: ValviNiaScreenViewModel, article: ArticleState, pageNumber: Int, bookmarkDate: Uri) {
    val manager = viewModel.userManagementUseCases.purchaseSource
    // Page 0 gives an empty subtitle, while page 3 gives "Track 3".
    val formattedDate = if (pageNumber == 0) "" else "Track $pageNumber"
    val uriString = bookmarkDate.toString()
    
    // These are one-time .value snapshots, so later flow changes are not saved.
    val productUi = viewModel.productUiStateFlow.value
    val price = viewModel.priceFlow.value
    val coverUrl = viewModel.issueCoverUrlFlow.value
    
    manager.saveUserInfo(
        title = article.headline,
        subtitle = formattedDate,
        imageUrl = uriString,
        url = article.url,
        currencyCode = productUi,
        price = price,
        description = coverUrl
    )
}
