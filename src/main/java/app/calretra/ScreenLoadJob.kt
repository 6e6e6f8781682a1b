/*
 * Collects the publication flow with collectLatest, so ApplyStringReplacements for an older
 * publication is cancelled when a newer one arrives.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel
import kotlinx.coroutines.flow.collectLatest

internal class ScreenLoadJob(
        private val viewModel: ValviNiaScreenViewModel
) {
    suspend operator fun invoke() {
        val publicationFlow = viewModel.configUseCases.publicationFlow()
        publicationFlow.collectLatest(ApplyStringReplacements(viewModel, null))
    }
}
