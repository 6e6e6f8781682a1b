/*
 * Forwards queue-source values to a collector built with the view model and 16; a null holder,
 * service or flow skips collection entirely.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel

/** Collects the player's queue-source flow. */
private suspend fun playerPosition(viewModel: ValviNiaScreenViewModel) {
    viewModel.serviceHolder?.service?.queueSource?.collect(
        ValviNiaScreenCollector2(viewModel, 16)
    )
}
