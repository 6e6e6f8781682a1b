/*
 * Collects the player's searchQuery flow into a ValviNiaScreenCollector2 built with the screen
 * model and 9.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel

private suspend fun collectScreenPlayback(viewModel: ValviNiaScreenViewModel) {
    // A null holder, service or flow returns without collecting.
    val player = viewModel.serviceHolder?.audioPlayerService ?: return
    val playbackFlow = player.searchQuery ?: return
    
    playbackFlow.collect(ValviNiaScreenCollector2(viewModel, 9))
}
