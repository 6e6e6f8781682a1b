/*
 * Passes the key and value to the reader model's purchase source through saveEnteredCoupon,
 * suspending until the save returns.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel

internal suspend fun saveArticleReaderValue(
    model: ValviNiaArticleReaderViewModel,
    key: String,
    value: String,
) {
    model.userManagementUseCases.userPurchaseSource.saveEnteredCoupon(key, value)
}
