/*
 * Collects the player's playlistSource into a ValviNiaCallbacks built with the model and 9.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel

private suspend fun collectArticleReaderProgress(model: ValviNiaArticleReaderViewModel) {
    // A null navigation, service or flow returns without collecting.
    val player = model.pendingNavigation?.audioPlayerService ?: return
    val progressFlow = player.playlistSource ?: return
    progressFlow.collect(ValviNiaCallbacks(model, 9))
}
