/*
 * Collects the player's playlistFlow into a ValviNiaScreenCollector2 built with the screen model
 * and 10.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel

private suspend fun collectScreenTrack(viewModel: ValviNiaScreenViewModel) {
    // A null holder, service or flow returns without collecting.
    val player = viewModel.serviceHolder?.audioPlayerService ?: return
    val playlistFlow = player.playlistFlow ?: return
    
    playlistFlow.collect(ValviNiaScreenCollector2(viewModel, 10))
}
