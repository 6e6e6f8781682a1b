/*
 * Fetches the user info for the issue and coupon as a flow, maps it through mi.n_2 with
 * ValueMapper(16), and collects it with a SwitchingContinuation bound to savedDialogVisible and
 * the view model.
 */
package app.solnenix

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel
import app.flow.SwitchingContinuation
import app.valvinia.asFlow

/**
 * Loads the user info for the given issue and collects it.
 */
internal suspend fun LoadIssuesCoroutine(
    viewModel: SolneNixScreenViewModel,
    issueId: String,
    couponId: String,
    savedDialogVisible: () -> Unit
) {
    mi.n_2<Any?>(
        viewModel.userManagementUseCases.getUserInfoUseCase.getUserInfo(issueId, couponId).asFlow(),
        ValueMapper(16)
    ).collect(SwitchingContinuation(savedDialogVisible, viewModel, 8))
}
