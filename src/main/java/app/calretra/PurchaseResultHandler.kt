/*
 * Passes a billing result and its possibly null purchase list straight to handlePurchases, without
 * checking or changing either.
 */
package app.calretra

import com.android.billingclient.api.BillingResult as PurchaseResult
import com.android.billingclient.api.Purchase
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel

/**
 * Receiver: ValviNiaArticleReaderViewModel
 */
internal suspend fun ValviNiaArticleReaderViewModel.purchaseResultHandler(billingResult: PurchaseResult, purchaseList: List<Purchase>?) {
    handlePurchases(billingResult, purchaseList)
}
