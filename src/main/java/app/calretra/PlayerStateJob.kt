/*
 * Forwards playlist-source values to a collector built with the view model and 15, suspending
 * until that flow completes or the coroutine is cancelled.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel

/** Collects the player's playlist (source) flow. */
private suspend fun playerState(viewModel: ValviNiaScreenViewModel) {
    viewModel.serviceHolder?.service?.playlistSource?.collect(
        ValviNiaScreenCollector2(viewModel, 15)
    )
}
