/*
 * Forwards repeat-mode values to a collector built with the view model and 14, returning
 * immediately if any service-chain link is null.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel

/** Collects the player's repeat-mode flow. */
private suspend fun playerQueue(viewModel: ValviNiaScreenViewModel) {
    viewModel.serviceHolder?.service?.repeatMode?.collect(
        ValviNiaScreenCollector2(viewModel, 14)
    )
}
