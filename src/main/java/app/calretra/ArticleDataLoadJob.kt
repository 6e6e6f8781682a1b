/*
 * Stores an entered coupon, keyed by id with its token, through the view model's coupon repository
 * when invoked.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel

internal class ArticleDataLoadJob(
        private val model: ValviNiaScreenViewModel,
        private val id: String,
        private val token: String
) {
    suspend operator fun invoke() {
        model.userManagementUseCases.couponRepository.saveEnteredCoupon(id, token)
    }
}
