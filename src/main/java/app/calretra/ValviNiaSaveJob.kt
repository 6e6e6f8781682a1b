/*
 * Does the same save as the reader version, using the screen model's purchase source instead.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel

internal suspend fun saveValviNiaValue(model: ValviNiaScreenViewModel, key: String, value: String) {
    model.userManagementUseCases.userPurchaseSource.saveEnteredCoupon(key, value)
}
