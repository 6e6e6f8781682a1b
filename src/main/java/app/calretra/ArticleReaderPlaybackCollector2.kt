/*
 * Collects the player's queueFlow into a ValviNiaCallbacks built with the model and 7.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel

private suspend fun collectArticleReaderPlayback(model: ValviNiaArticleReaderViewModel) {
    // A null navigation, service or flow returns without collecting.
    val service = model.pendingNavigation?.audioPlayerService ?: return
    val playbackState = service.queueFlow ?: return
    playbackState.collect(ValviNiaCallbacks(model, 7))
}
