/*
 * Collects the player's repeatMode flow into a ValviNiaCallbacks built with the model and 8.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel

private suspend fun collectArticleReaderTrack(model: ValviNiaArticleReaderViewModel) {
    // A null navigation, service or flow returns without collecting.
    val player = model.pendingNavigation?.audioPlayerService ?: return
    val trackFlow = player.repeatMode ?: return
    trackFlow.collect(ValviNiaCallbacks(model, 8))
}
